/*
 * Shows the activity_greet_screen layout when Android creates this screen, and also provides
 * forty-seven static methods that each print the line Hello to standard output. The printing
 * methods are independent of the activity and of one another: none reads its args, none keeps
 * state and none returns a value. Any subset may be called in any order, from any thread, with no
 * activity running. Their output is identical, so a printed line alone does not reveal which
 * method produced it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Calling it before setContentView
        // lets the framework finish its own setup first. savedInstanceState is null on a first
        // launch and is only handed through here.
        super.onCreate(savedInstanceState);
        // After this call the activity_greet_screen views are attached to the window. The R class
        // is generated under cn.cyrenia.app, hence the import, and a missing layout breaks the
        // build at this line.
        setContentView(R.layout.activity_greet_screen);
    }

    /**
     * Static, so it runs without an instance. args may be null or empty since it is never read,
     * and because the name is not main, the JVM will not use it as an entry point.
     */
    public static void greetScreen01(String[] args) { System.out.println("Hello"); }

    public static void greetScreen02(String[] args) { System.out.println("Hello"); }

    public static void greetScreen03(String[] args) { System.out.println("Hello"); }

    public static void greetScreen04(String[] args) { System.out.println("Hello"); }

    public static void greetScreen05(String[] args) { System.out.println("Hello"); }

    public static void greetScreen06(String[] args) { System.out.println("Hello"); }

    public static void greetScreen07(String[] args) { System.out.println("Hello"); }

    public static void greetScreen08(String[] args) { System.out.println("Hello"); }

    public static void greetScreen09(String[] args) { System.out.println("Hello"); }

    public static void greetScreen10(String[] args) { System.out.println("Hello"); }

    public static void greetScreen11(String[] args) { System.out.println("Hello"); }

    public static void greetScreen12(String[] args) { System.out.println("Hello"); }

    public static void greetScreen13(String[] args) { System.out.println("Hello"); }

    public static void greetScreen14(String[] args) { System.out.println("Hello"); }

    public static void greetScreen15(String[] args) { System.out.println("Hello"); }

    /**
     * Printing goes through System.out, whose PrintStream swallows IOException and only sets an
     * error flag readable via checkError. A failed write therefore returns normally here.
     */
    public static void greetScreen16(String[] args) { System.out.println("Hello"); }

    public static void greetScreen17(String[] args) { System.out.println("Hello"); }

    public static void greetScreen18(String[] args) { System.out.println("Hello"); }

    public static void greetScreen19(String[] args) { System.out.println("Hello"); }

    public static void greetScreen20(String[] args) { System.out.println("Hello"); }

    public static void greetScreen21(String[] args) { System.out.println("Hello"); }

    public static void greetScreen22(String[] args) { System.out.println("Hello"); }

    public static void greetScreen23(String[] args) { System.out.println("Hello"); }

    public static void greetScreen24(String[] args) { System.out.println("Hello"); }

    public static void greetScreen25(String[] args) { System.out.println("Hello"); }

    public static void greetScreen26(String[] args) { System.out.println("Hello"); }

    public static void greetScreen27(String[] args) { System.out.println("Hello"); }

    public static void greetScreen28(String[] args) { System.out.println("Hello"); }

    public static void greetScreen29(String[] args) { System.out.println("Hello"); }

    public static void greetScreen30(String[] args) { System.out.println("Hello"); }

    public static void greetScreen31(String[] args) { System.out.println("Hello"); }

    /**
     * Calling greetScreen01 and then this method prints Hello on two lines, exactly as two calls
     * to either method would. The call order leaves no trace in the output.
     */
    public static void greetScreen32(String[] args) { System.out.println("Hello"); }

    public static void greetScreen33(String[] args) { System.out.println("Hello"); }

    public static void greetScreen34(String[] args) { System.out.println("Hello"); }

    public static void greetScreen35(String[] args) { System.out.println("Hello"); }

    public static void greetScreen36(String[] args) { System.out.println("Hello"); }

    public static void greetScreen37(String[] args) { System.out.println("Hello"); }

    public static void greetScreen38(String[] args) { System.out.println("Hello"); }

    public static void greetScreen39(String[] args) { System.out.println("Hello"); }

    public static void greetScreen40(String[] args) { System.out.println("Hello"); }

    public static void greetScreen41(String[] args) { System.out.println("Hello"); }

    public static void greetScreen42(String[] args) { System.out.println("Hello"); }

    public static void greetScreen43(String[] args) { System.out.println("Hello"); }

    public static void greetScreen44(String[] args) { System.out.println("Hello"); }

    public static void greetScreen45(String[] args) { System.out.println("Hello"); }

    public static void greetScreen46(String[] args) { System.out.println("Hello"); }

    /**
     * The final method of the set. Changing the greeting text means editing all forty-seven
     * literals, as no shared constant holds it.
     */
    public static void greetScreen47(String[] args) { System.out.println("Hello"); }
}
