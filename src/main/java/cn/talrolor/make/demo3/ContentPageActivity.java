/*
 * Shows a single static page: onCreate forwards the saved state to the framework and then inflates
 * one layout resource, and nothing in the activity touches its views afterwards. The rest of the
 * class is two runs of static methods, sayHello and printGreeting. Each method writes one line to
 * standard output and returns. None of them reads its argument, keeps state or calls another
 * method, so they work without an activity instance and in any order. Calling several of them
 * gives one identical line per call, in call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly rather than a compatibility base class, so only the
 * framework's built-in lifecycle and window behaviour apply.
 */
public class ContentPageActivity extends Activity {

    /**
     * Writes one line to standard output and returns. args is ignored, so a null or empty array is
     * harmless.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello9(String[] args) {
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
    /**
     * All sayHello methods behave the same; the number in the name is the only difference and
     * carries no meaning to the code.
     */
    public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Invoked by the framework, never by the static methods. savedInstanceState is null on a first
     * launch and holds saved state when the activity is rebuilt, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView: the framework throws if the super call is missing. It also
        // receives the saved state so the framework can restore what it manages.
        super.onCreate(savedInstanceState);
        // Inflates app_content_page and makes it the activity's whole content. The ID comes from
        // cn.cyrenia.app.R, the app namespace's resource class rather than this package's, so
        // renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_content_page);
    }

	/**
	 * Has the same effect as the sayHello methods above: one line to standard output per call,
	 * with args never read. On Android, System.out is routed to the system log rather than a
	 * terminal.
	 */
	public static void printGreeting1(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting3(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting4(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting5(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting6(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting7(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting8(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting9(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting20(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting23(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting24(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting26(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting27(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting28(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting29(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting30(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting31(String []args){
		System.out.println("Hello");
	}
	public static void printGreeting32(String []args){
		System.out.println("Hello");
	}
	/**
	 * Last of the printGreeting run. Like the others, it has no return value and no side effect
	 * beyond the printed line.
	 */
	public static void printGreeting33(String []args){
		System.out.println("Hello");
	}
}
