/*
 * Shows one fixed layout as an Android screen and also offers static methods that each print one
 * constant line. When the system starts the activity, onCreate runs the base setup first and then
 * inflates app_stub_a, and the screen does nothing more. The static print methods use no instance
 * and no fields, so they can be called before the activity is created, or without it, and in any
 * order. No state is shared between the print methods and onCreate.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, this one can only be started if the app manifest declares it. The framework,
 * not user code, calls onCreate.
 */
public class StubActivityA extends Activity
{
    /**
     * Each printHello method writes the same literal and a line separator to System.out, which
     * Android sends to the system log rather than to a console. The args array is never read, so
     * null, an empty array or any contents give the same single line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All 34 printHello methods share this exact body. Changing the text in one leaves the others
     * printing the old literal, so a wording change has to be made in each of them.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // super.onCreate must run first. The platform throws if an override skips it, and the
        // window has to be set up before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // removing app_stub_a there breaks the build. savedInstanceState is not read, so a
        // restored instance shows the same fresh layout.
        setContentView(R.layout.app_stub_a);          
    }
}
