/*
 * Shows the app_main layout when Android creates this activity. Separately, it offers many static
 * helpers that each write the line Hello to System.out. The helpers share no fields with each
 * other or with the activity and return nothing. They print the same text whatever array they
 * receive, so any order or number of calls works, with or without an activity instance, and their
 * output goes to standard output rather than into the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate depends on being an Activity; the static methods below belong to the class, not to
 * an instance, so calling them does not create or start this activity.
 */
public class HelloActivity extends Activity {
    /**
     * Each call writes Hello plus the line separator through println, giving one whole line; a
     * null args prints the same as any array, since the method never dereferences it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as printHello; each method carries its own copy of the literal, so
     * changing one body leaves every sibling's output unchanged.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The log-named methods also go through System.out, not an Android or Java logging API, so the
     * line has no tag or level attached.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logText(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing from args is echoed: echoHello(new String[] {"Hi"}) still prints Hello, not Hi.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoText(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The show-named methods touch no view and need no window; being static and print-only, they
     * do not have to run on the UI thread.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showText(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void reportMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void reportText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system for each created instance; savedInstanceState is null on a first launch
     * and is passed through to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the Activity framework throws if an onCreate override returns without
        // calling the superclass version.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, not from this
        // package, so app_main must be defined in the resources that generate that class; renaming
        // or removing it breaks compilation here.
        setContentView(R.layout.app_main);
    }

    /**
     * The numbered printHello methods name their parameter ename rather than args; neither the
     * suffix nor the parameter changes what gets printed.
     */
    public static void printHello01(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello02(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello03(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello04(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello05(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello06(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello07(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello08(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello09(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello10(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello11(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello12(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello13(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello14(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello15(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello16(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello17(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello18(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello19(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello20(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello21(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello22(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello23(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello24(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello25(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello26(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello27(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello28(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello29(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello30(String[] ename){
        System.out.println("Hello");
    }

    /**
     * Although the parameter is called msgs, no element is printed: sayHello(new String[] {"x"})
     * outputs Hello, and sayHello(null) does too.
     */
    public static void sayHello(String[] msgs) {
        System.out.println("Hello");
    }
}
