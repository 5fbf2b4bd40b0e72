/*
 * Displays the activity_hello layout when Android creates the activity and also holds 69 static
 * methods, printHello01 to printHello28 and sayHello01 to sayHello41, each printing "Hello" as one
 * line to standard output. The screen setup and the static printers share no fields, so the
 * printers can be called in any order and from any thread without an instance, and their output
 * never depends on their args.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class and drives onCreate; no other lifecycle callback is
 * overridden, so those keep Activity's default behaviour.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out, and
        // savedInstanceState, null on a first launch, goes through untouched.
        super.onCreate(savedInstanceState);
        // The layout reference comes from cn.cyrenia.app.R, so activity_hello must be defined in
        // that package's resources or this line stops compiling; view lookups belong after this
        // call, once the hierarchy is inflated.
        setContentView(R.layout.activity_hello);
    }

    /**
     * Prints "Hello" with a trailing line separator to System.out, which Android forwards to
     * logcat. The main-like signature does not make it an entry point; it runs only when some code
     * calls it.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here through printHello28 each body matches printHello01, so the chosen number affects
     * nothing but the name at the call site.
     */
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

    /**
     * A null or empty args array is fine because the method never touches it.
     */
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

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut elsewhere redirects it.
     */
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

    /**
     * sayHello01 to sayHello41 print the same "Hello" as the printHello methods and differ only in
     * brace style. GreetingActivity has sayHello methods with identical names, so code outside
     * these classes must qualify each call with the class it means.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)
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

    /**
     * Concurrent callers each get a whole line, since println locks the stream while writing, but
     * the order of lines across threads is not fixed.
     */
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

    /**
     * Write errors do not surface: PrintStream records them in a flag readable through checkError
     * instead of throwing.
     */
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

    /**
     * sayHello41 is the last one here; GreetingActivity continues the series to sayHello42, which
     * this class lacks.
     */
    public static void sayHello41(String[] args)
    {
        System.out.println("Hello");
    }
}
