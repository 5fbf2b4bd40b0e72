/*
 * Shows one screen by inflating a single layout when the framework calls onCreate, and also
 * declares 90 static methods (sayHello1 to sayHello49, printGreeting01 to printGreeting26, greet1
 * to greet15), each of which writes the line "Hello" to standard output. onCreate is the only
 * member that touches the activity instance. None of the static methods reads or writes a field or
 * calls another member, so they can run in any order, any number of times, before or after the
 * activity exists. Each takes a String array that its body never reads.
 */
package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An activity whose view is inflated from a layout in the R class of cn.cyrenia.app. The static
 * sayHello methods share nothing with an instance and can be called without one.
 */
public class GreetingActivity extends Activity
{
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * The method returns nothing, and its only effect is one line on System.out.
     */
    public static void sayHello1(String[] args)
    {
        // System.out is read at each call, so a stream installed earlier with System.setOut
        // receives the text instead. On Android the default System.out goes to the system log
        // rather than to a console.
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1; editing the text in one of these methods does not change the others,
     * because each holds its own copy of the println call.
     */
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The (String[] args) signature matches that of a Java main method, but the name differs, so
     * the JVM does not treat this as a program entry point.
     */
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Calling this twice prints two separate "Hello" lines; no flag or counter suppresses repeats.
     */
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args)
    {
        // Last of the 49 sayHello methods; the numbering runs 1 to 49 with no gaps and no zero
        // padding, unlike the printGreeting group below.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity, on the main thread, before the
     * activity is shown. A static method that runs earlier changes nothing here, because no state
     * is shared.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay and must run first: Activity checks that the superclass onCreate was called
        // and throws SuperNotCalledException otherwise. savedInstanceState is null on a first
        // launch and non-null when the activity is recreated; it is only passed on here.
        super.onCreate( savedInstanceState );
        // The layout id is a compile-time constant from the imported R class, so that layout must
        // exist in that resource package or this class does not compile. Views in the layout can
        // be looked up with findViewById only after this call returns.
        setContentView( R.layout.app_qpnsf80460 );
    }

    /**
     * First of 26 methods with zero-padded two-digit numbers (01 to 26); their output cannot be
     * told apart from that of sayHello or greet.
     */
    public static void printGreeting01(String[] args) {
        // Prints the literal "Hello" plus the line separator; identical string literals refer to
        // one shared String instance, so no new string is built per call.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other static method in this class, it is safe to call from any thread;
     * PrintStream.println synchronizes internally, so concurrent calls do not split one line.
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        // Last of the printGreeting group; because the numbers are zero-padded, printGreeting01 to
        // printGreeting09 sort in numeric order next to 10 and above.
        System.out.println("Hello");
    }

	/**
	 * Each greet method fits on one line but behaves exactly like the multi-line sayHello and
	 * printGreeting methods; only the layout of the source differs.
	 */
	public static void greet1(String[] args) { System.out.println("Hello"); }
	public static void greet2(String[] args) { System.out.println("Hello"); }
	public static void greet3(String[] args) { System.out.println("Hello"); }
	public static void greet4(String[] args) { System.out.println("Hello"); }
	public static void greet5(String[] args) { System.out.println("Hello"); }
	public static void greet6(String[] args) { System.out.println("Hello"); }
	public static void greet7(String[] args) { System.out.println("Hello"); }
	public static void greet8(String[] args) { System.out.println("Hello"); }
	public static void greet9(String[] args) { System.out.println("Hello"); }
	public static void greet10(String[] args) { System.out.println("Hello"); }
	public static void greet11(String[] args) { System.out.println("Hello"); }
	public static void greet12(String[] args) { System.out.println("Hello"); }
	public static void greet13(String[] args) { System.out.println("Hello"); }
	public static void greet14(String[] args) { System.out.println("Hello"); }
	/**
	 * Last of the 15 greet methods, and the last member of the class; the static methods may
	 * appear before or after onCreate without any effect on behavior, because member order in a
	 * Java class does not change what runs.
	 */
	public static void greet15(String[] args) { System.out.println("Hello"); }
}
