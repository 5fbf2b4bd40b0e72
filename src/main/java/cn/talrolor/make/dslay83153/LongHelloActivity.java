/*
 * Couples an Android screen with a block of console printers that never touch it. onCreate runs
 * when the system creates the activity, hands the saved state to the superclass and then shows the
 * activity_long_hello layout. The static methods share no fields with the activity or with each
 * other, so they can be called in any order, any number of times, before or after an activity
 * instance exists. Each call writes one line to standard output, which on Android goes to logcat
 * rather than onto the layout.
 */
package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The fifty-eight static sayHello methods each print "Hello" once and ignore args. They belong to
 * the class, not to a running activity, so calling them needs no Context.
 */
public class LongHelloActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same as any other value; the
     * parameter only gives each method the signature of a main entry point.
     */
    public static void sayHello1(String[] args){
        // println appends the platform line separator after the text, so each call yields exactly
        // one complete line and never joins onto the previous output.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * The numbers carry no meaning inside the class because no method calls another; removing or
     * renumbering one breaks only callers that name it directly.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args){
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity, and savedInstanceState is null on a
     * first launch. super.onCreate has to run first, because Activity checks that subclasses
     * called through and throws if they did not.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_long_hello must exist in the R class of cn.cyrenia.app, or this file does not
        // compile.
        setContentView(R.layout.activity_long_hello);
    }

	/**
	 * Names with and without a leading zero, such as sayHello1 and sayHello01, are separate
	 * methods because Java matches identifiers by exact text, so changing or deleting one leaves
	 * its look-alike untouched.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }

	public static void sayHello02(String[] args) { System.out.println("Hello"); }

	public static void sayHello03(String[] args) { System.out.println("Hello"); }

	public static void sayHello04(String[] args) { System.out.println("Hello"); }

	public static void sayHello05(String[] args) { System.out.println("Hello"); }

	public static void sayHello06(String[] args) { System.out.println("Hello"); }

	public static void sayHello07(String[] args) { System.out.println("Hello"); }

	public static void sayHello08(String[] args) { System.out.println("Hello"); }

	/**
	 * Like every method above it, this keeps no state, so its output never depends on how many
	 * times the others ran or whether onCreate has run.
	 */
	public static void sayHello09(String[] args) { System.out.println("Hello"); }

}
