/*
 * Inflates one layout when the activity is created, and separately offers a long run of public
 * static methods that each write the same greeting line to standard output. The printing methods
 * share no state with each other or with any activity instance. They ignore their array parameter
 * and can be called in any order, from any thread, whether or not the activity exists. Only
 * onCreate takes part in the activity lifecycle; everything else is a plain static call.
 */
package cn.talrolor.make.printer;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing links the lifecycle method to the static printers, and creating
 * or destroying the activity never changes what they print.
 */
public class MainActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents all give the same result: the
	 * greeting followed by a line terminator, written with one println call on System.out.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each method carries its own copy of the literal rather than a shared constant, so editing
	 * the text here changes the output of this entry point only.
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out is routed to the system log rather than to the screen, so this line
	 * appears in the log output and not in the activity's views.
	 */
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * PrintStream.println locks the stream for the whole line, so two threads calling these
	 * methods at once still produce whole lines, though the order between threads is not fixed.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns nothing and throws nothing of its own; if writing fails, PrintStream swallows the
	 * error and sets a flag that only System.out.checkError() reports.
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle), which would otherwise leave a separate method that the framework
	 * never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the framework checks that it ran and throws if it
		// did not. savedInstanceState is null on a fresh launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not this package, so the layout must exist in
		// that resource set. Setting the content here makes the views available to later lifecycle
		// steps.
		setContentView(R.layout.app_main);
	}

    /**
     * Prints exactly what the sayHello methods print; only the name differs, so a caller can
     * switch between them with no change in effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The parameter is named ar here, but it is just as unused as args above, so callers may pass
	 * null without any check being needed.
	 */
	public static void greet01(String[] ar){
		System.out.println("Hello");
	}

	public static void greet02(String[] ar){
		System.out.println("Hello");
	}

	public static void greet03(String[] ar){
		System.out.println("Hello");
	}

	public static void greet04(String[] ar){
		System.out.println("Hello");
	}

	public static void greet05(String[] ar){
		System.out.println("Hello");
	}

	public static void greet06(String[] ar){
		System.out.println("Hello");
	}

	public static void greet07(String[] ar){
		System.out.println("Hello");
	}

	public static void greet08(String[] ar){
		System.out.println("Hello");
	}

	public static void greet09(String[] ar){
		System.out.println("Hello");
	}

	public static void greet10(String[] ar){
		System.out.println("Hello");
	}

	public static void greet11(String[] ar){
		System.out.println("Hello");
	}

	public static void greet12(String[] ar){
		System.out.println("Hello");
	}

	public static void greet13(String[] ar){
		System.out.println("Hello");
	}

	public static void greet14(String[] ar){
		System.out.println("Hello");
	}

	public static void greet15(String[] ar){
		System.out.println("Hello");
	}

	public static void greet16(String[] ar){
		System.out.println("Hello");
	}

	public static void greet17(String[] ar){
		System.out.println("Hello");
	}

	public static void greet18(String[] ar){
		System.out.println("Hello");
	}

	public static void greet19(String[] ar){
		System.out.println("Hello");
	}

	public static void greet20(String[] ar){
		System.out.println("Hello");
	}

	/**
	 * Calls can repeat without limit; each call appends one more line and keeps no count or memory
	 * of earlier calls.
	 */
	public static void greet21(String[] ar){
		System.out.println("Hello");
	}

	public static void greet22(String[] ar){
		System.out.println("Hello");
	}

	public static void greet23(String[] ar){
		System.out.println("Hello");
	}

	public static void greet24(String[] ar){
		System.out.println("Hello");
	}

	public static void greet25(String[] ar){
		System.out.println("Hello");
	}

	public static void greet26(String[] ar){
		System.out.println("Hello");
	}

	public static void greet27(String[] ar){
		System.out.println("Hello");
	}

	public static void greet28(String[] ar){
		System.out.println("Hello");
	}

	public static void greet29(String[] ar){
		System.out.println("Hello");
	}

	public static void greet30(String[] ar){
		System.out.println("Hello");
	}

	public static void greet31(String[] ar){
		System.out.println("Hello");
	}

	public static void greet32(String[] ar){
		System.out.println("Hello");
	}

	public static void greet33(String[] ar){
		System.out.println("Hello");
	}

	public static void greet34(String[] ar){
		System.out.println("Hello");
	}

	public static void greet35(String[] ar){
		System.out.println("Hello");
	}

	public static void greet36(String[] ar){
		System.out.println("Hello");
	}

	public static void greet37(String[] ar){
		System.out.println("Hello");
	}

	public static void greet38(String[] ar){
		System.out.println("Hello");
	}

	public static void greet39(String[] ar){
		System.out.println("Hello");
	}

	public static void greet40(String[] ar){
		System.out.println("Hello");
	}

	/**
	 * Last of the greet methods; adding another needs no registration anywhere in this class,
	 * because nothing here lists or looks up these methods.
	 */
	public static void greet41(String[] ar){
		System.out.println("Hello");
	}
}
