/*
 * An Android activity that only inflates one layout when the system creates it, plus thirty-two
 * static helpers that each write the word Hello to standard output. The activity part and the
 * static helpers share no state, so the helpers need no instance, no lifecycle and no call order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

public class HelloActivityOne extends Activity {
    /**
     * Runs when the system creates the activity. The bundle is null on a fresh start and non-null
     * when the activity is restored, and this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException after onCreate returns if
        // it was skipped. It also passes the bundle on so the base class can restore saved view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_one from the generated R class of cn.cyrenia.sample, so renaming
        // or deleting that layout breaks compilation here rather than at run time.
        setContentView(R.layout.activity_hello_one);
    }
    /**
     * Every printHelloN has this body. Each ignores its array argument, so null, empty or full
     * input gives the same single line, Hello followed by the line separator.
     */
    public static void printHello1(String str[]) { System.out.println("Hello"); }
    public static void printHello2(String str[]) { System.out.println("Hello"); }
    public static void printHello3(String str[]) { System.out.println("Hello"); }
    public static void printHello4(String str[]) { System.out.println("Hello"); }
    public static void printHello5(String str[]) { System.out.println("Hello"); }
    public static void printHello6(String str[]) { System.out.println("Hello"); }
    public static void printHello7(String str[]) { System.out.println("Hello"); }
    public static void printHello8(String str[]) { System.out.println("Hello"); }
    public static void printHello9(String str[]) { System.out.println("Hello"); }
    public static void printHello10(String str[]) { System.out.println("Hello"); }
    public static void printHello11(String str[]) { System.out.println("Hello"); }
    public static void printHello12(String str[]) { System.out.println("Hello"); }
    public static void printHello13(String str[]) { System.out.println("Hello"); }
    public static void printHello14(String str[]) { System.out.println("Hello"); }
    public static void printHello15(String str[]) { System.out.println("Hello"); }
    public static void printHello16(String str[]) { System.out.println("Hello"); }
    public static void printHello17(String str[]) { System.out.println("Hello"); }
    public static void printHello18(String str[]) { System.out.println("Hello"); }
    public static void printHello19(String str[]) { System.out.println("Hello"); }
    public static void printHello20(String str[]) { System.out.println("Hello"); }
    public static void printHello21(String str[]) { System.out.println("Hello"); }
    public static void printHello22(String str[]) { System.out.println("Hello"); }
    public static void printHello23(String str[]) { System.out.println("Hello"); }
    public static void printHello24(String str[]) { System.out.println("Hello"); }
    public static void printHello25(String str[]) { System.out.println("Hello"); }
    public static void printHello26(String str[]) { System.out.println("Hello"); }
    public static void printHello27(String str[]) { System.out.println("Hello"); }
    public static void printHello28(String str[]) { System.out.println("Hello"); }
    public static void printHello29(String str[]) { System.out.println("Hello"); }
    public static void printHello30(String str[]) { System.out.println("Hello"); }
    public static void printHello31(String str[]) { System.out.println("Hello"); }
    /**
     * Last helper of the thirty-two. The trailing number changes only the name, never what is
     * printed.
     */
    public static void printHello32(String str[]) { System.out.println("Hello"); }



}
