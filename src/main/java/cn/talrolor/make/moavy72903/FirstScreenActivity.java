/*
 * Defines an Android Activity that, when the system creates it, shows the layout resource
 * app_first_screen from the R class of cn.cyrenia.app. Alongside the lifecycle method sit
 * fifty-seven static methods that each print Hello to standard output. They touch no activity
 * state, so they run without the activity existing and have no effect on its screen. The lifecycle
 * path is driven by the Android framework, not by these static methods.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * started, and the framework, not application code, constructs it.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Called by the framework once per activity instance; savedInstanceState is null on a fresh
     * start and holds earlier saved state when the activity is being recreated, for example after
     * a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first: the framework checks that it was called and throws if it
        // was not, and it restores view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be looked up only
        // after this call, and an id absent from the generated R.layout would fail at compile
        // time.
        setContentView(R.layout.app_first_screen);
    }

    /**
     * Static and independent of the activity instance; prints Hello with a line separator whether
     * or not any activity is running, whatever args holds, including null.
     */
    public static void printHello01 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21 (String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * The showHello methods use a different name prefix and brace style but the same body as the
	 * printHello methods, so showHello01 and printHello01 produce identical output.
	 */
	public static void showHello01(String []args){
    	System.out.println("Hello");
    }

	public static void showHello02(String []args){
    	System.out.println("Hello");
    }

	public static void showHello03(String []args){
    	System.out.println("Hello");
    }

	public static void showHello04(String []args){
    	System.out.println("Hello");
    }

	public static void showHello05(String []args){
    	System.out.println("Hello");
    }

	public static void showHello06(String []args){
    	System.out.println("Hello");
    }

	public static void showHello07(String []args){
    	System.out.println("Hello");
    }

	public static void showHello08(String []args){
    	System.out.println("Hello");
    }

	public static void showHello09(String []args){
    	System.out.println("Hello");
    }

	public static void showHello10(String []args){
    	System.out.println("Hello");
    }

	public static void showHello11(String []args){
    	System.out.println("Hello");
    }

	public static void showHello12(String []args){
    	System.out.println("Hello");
    }

	public static void showHello13(String []args){
    	System.out.println("Hello");
    }

	public static void showHello14(String []args){
    	System.out.println("Hello");
    }

	public static void showHello15(String []args){
    	System.out.println("Hello");
    }

	public static void showHello16(String []args){
    	System.out.println("Hello");
    }

	public static void showHello17(String []args){
    	System.out.println("Hello");
    }

	public static void showHello18(String []args){
    	System.out.println("Hello");
    }

	public static void showHello19(String []args){
    	System.out.println("Hello");
    }

	public static void showHello20(String []args){
    	System.out.println("Hello");
    }

	public static void showHello21(String []args){
    	System.out.println("Hello");
    }

	public static void showHello22(String []args){
    	System.out.println("Hello");
    }

	public static void showHello23(String []args){
    	System.out.println("Hello");
    }

	public static void showHello24(String []args){
    	System.out.println("Hello");
    }

	public static void showHello25(String []args){
    	System.out.println("Hello");
    }

	public static void showHello26(String []args){
    	System.out.println("Hello");
    }

	public static void showHello27(String []args){
    	System.out.println("Hello");
    }

	public static void showHello28(String []args){
    	System.out.println("Hello");
    }

	public static void showHello29(String []args){
    	System.out.println("Hello");
    }

	public static void showHello30(String []args){
    	System.out.println("Hello");
    }

	public static void showHello31(String []args){
    	System.out.println("Hello");
    }

	public static void showHello32(String []args){
    	System.out.println("Hello");
    }

	public static void showHello33(String []args){
    	System.out.println("Hello");
    }

	public static void showHello34(String []args){
    	System.out.println("Hello");
    }

	public static void showHello35(String []args){
    	System.out.println("Hello");
    }

	public static void showHello36(String []args){
    	// showHello36 is the last static printer; on Android the line goes to the device log
    	// rather than to the layout shown by onCreate.
    	System.out.println("Hello");
    }
}
