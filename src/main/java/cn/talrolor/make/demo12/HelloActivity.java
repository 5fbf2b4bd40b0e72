/*
 * Android screen that shows one layout in onCreate and also carries fifty public static methods:
 * showHello01 to showHello20 and sayHello01 to sayHello30. Each static method writes the fixed
 * line "Hello" to standard output. The class has no fields or shared state, so these methods can
 * be called in any order, any number of times, and without an instance. They also work without the
 * activity ever being created. onCreate calls none of them, and none of them touches the view set
 * up there.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivity extends Activity{
    /**
     * Each call writes exactly one line. The strArr parameter plays no part, so its length or
     * contents never change the output, and a null array is also accepted.
     */
    public static void showHello01(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. Activity requires the superclass
     * call, and the framework throws if it is skipped, so super.onCreate must stay and run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content
        // view. Views inside it can be looked up with findViewById only after this call.
        setContentView(R.layout.app_blatx86378);
    }

    /**
     * paramArgs is never read, so null is accepted. All thirty methods print the same line.
     */
    public static void sayHello01(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] paramArgs){
        System.out.println("Hello");
    }

	/**
	 * From here on the parameter is named str and the braces sit on their own lines, but the body
	 * is unchanged: one "Hello" line per call, with the argument unused.
	 */
	public static void sayHello08(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello17(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello18(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello20(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello21(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello23(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello24(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello25(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello26(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello27(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello28(String[] str)
	{
		System.out.println("Hello");
	}
	public static void sayHello29(String[] str)
	{
		System.out.println("Hello");
	}
	/**
	 * The last of the sayHello group behaves exactly like sayHello01, so the output alone cannot
	 * show which of the fifty methods ran.
	 */
	public static void sayHello30(String[] str)
	{
		System.out.println("Hello");
	}
}
