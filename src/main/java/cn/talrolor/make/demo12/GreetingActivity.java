/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created,
 * alongside 117 static methods that each print the literal Hello as one line on standard output.
 * The static methods touch no activity state, so they run without an instance and before, during
 * or after any point in the activity's lifecycle; onCreate, in turn, never calls them. The three
 * groups (printGreeting, showGreeting, sayHello) have identical bodies and differ only in method
 * and parameter names, and parameter names do not matter to callers, so any of them can take
 * another's place at a call site.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity through its implicit public no-argument constructor, so
 * adding a constructor with parameters and no no-argument one would leave the system unable to
 * instantiate it.
 */
public class GreetingActivity extends Activity {
    /**
     * On Android, System.out is routed to the system log rather than to the screen, so this line
     * shows up in logcat, not in the activity's layout.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Being static, it can be called from inside this class without a qualifier, but it has no
	 * this reference and cannot reach the activity's views or fields.
	 */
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
	public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The array reference is passed in, but the body neither reads nor writes it, so the caller's
     * array is left exactly as it was.
     */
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
        System.out.println("Hello");
    }
	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to be called from this override, or the framework throws
		// SuperNotCalledException; passing savedInstanceState on gives the base class the state it
		// saved before.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package, so the layout id resolves
		// through that import. If no app_greeting layout exists there, compilation fails.
		setContentView(R.layout.app_greeting);
	}

    /**
     * The showGreeting group names its parameter strArr instead of args; the name is local to each
     * method, so callers pass any String[] or null and get the same single Hello line.
     */
    public static void showGreeting01(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Each call adds exactly one line; calling showGreeting01 through showGreeting44 in turn
     * prints Hello forty-four times.
     */
    public static void showGreeting10(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Within this class no method calls another, so removing one affects only code elsewhere that
     * names it.
     */
    public static void showGreeting21(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] strArr) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The sayHello methods omit the space before the opening brace and name the parameter
     * paramArgs, but behave the same as the printGreeting and showGreeting methods: ignore the
     * array, print Hello, return.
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
    public static void sayHello08(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] paramArgs){
        System.out.println("Hello");
    }
    /**
     * Because every static method here writes the same text, a log holding several Hello lines
     * cannot show which of the 117 printers produced them.
     */
    public static void sayHello20(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] paramArgs){
        // As a static member of an Activity subclass, sayHello41 can be called as
        // GreetingActivity.sayHello41(null) from any class or thread without the activity being
        // started, and doing so does not load the layout.
        System.out.println("Hello");
    }
}
