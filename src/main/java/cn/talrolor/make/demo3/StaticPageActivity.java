/*
 * Shows a static page: onCreate forwards the saved state to the framework and then inflates one
 * layout resource as the whole content, and nothing in the class looks up or changes views
 * afterwards. Two runs of static methods, sayHello and printGreeting, each write one line to
 * standard output. They need no activity instance, never read their argument, keep no state and
 * never call one another. Calls can therefore come in any order, before, during or after the
 * activity's lifecycle, with one line printed per call.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {

    /**
     * Writes one line and returns. A null or empty args is harmless because the parameter is
     * unused inside the body.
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
    
    /**
     * The framework calls this on the main thread whenever it builds an instance, including
     * rebuilds after a configuration change. savedInstanceState is non-null only for those
     * rebuilds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Comes first because the framework requires the super call and throws if it is missing.
        // It also hands the saved state to the framework's restore logic.
        super.onCreate(savedInstanceState);
        // Inflates app_static_page, whose ID comes from cn.cyrenia.app.R, the resource class of
        // the app's namespace. Removing or renaming that layout breaks compilation of this line.
        setContentView(R.layout.app_static_page);
    }

	/**
	 * Has the same effect as sayHello: one line on standard output, which Android routes to the
	 * system log. The argument is never read.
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
	/**
	 * Last of the printGreeting run, identical in behaviour to the rest.
	 */
	public static void printGreeting29(String []args){
		System.out.println("Hello");
	}
}
