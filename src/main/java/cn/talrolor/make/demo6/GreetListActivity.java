/*
 * Shows the activity_greet_list layout when Android creates this screen, alongside thirty-two
 * static methods that each write the line Hello to standard output. The lifecycle path and the
 * printing path never meet: onCreate calls no static method, and the static methods read no
 * activity state. The printers can thus be called from any thread, with no instance, in any
 * sequence. Two calls in a row give two identical lines, so the output alone cannot tell which
 * method ran.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called before anything else and checks
        // that it was reached. The saved-state bundle goes through unread.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. The id comes from the
        // generated R class imported from cn.cyrenia.app, so deleting or renaming
        // activity_greet_list stops compilation.
        setContentView(R.layout.activity_greet_list);
    }

    /**
     * args is ignored, so passing null causes no exception. println writes Hello followed by the
     * line separator.
     */
    public static void greetList01(String[] args) { System.out.println("Hello"); }

    public static void greetList02(String[] args) { System.out.println("Hello"); }

    public static void greetList03(String[] args) { System.out.println("Hello"); }

    public static void greetList04(String[] args) { System.out.println("Hello"); }

    public static void greetList05(String[] args) { System.out.println("Hello"); }

    public static void greetList06(String[] args) { System.out.println("Hello"); }

    public static void greetList07(String[] args) { System.out.println("Hello"); }

    public static void greetList08(String[] args) { System.out.println("Hello"); }

    public static void greetList09(String[] args) { System.out.println("Hello"); }

    public static void greetList10(String[] args) { System.out.println("Hello"); }

    public static void greetList11(String[] args) { System.out.println("Hello"); }

    public static void greetList12(String[] args) { System.out.println("Hello"); }

    public static void greetList13(String[] args) { System.out.println("Hello"); }

    public static void greetList14(String[] args) { System.out.println("Hello"); }

    public static void greetList15(String[] args) { System.out.println("Hello"); }

    public static void greetList16(String[] args) { System.out.println("Hello"); }

    /**
     * System.out is a PrintStream, which does not throw IOException when a write fails but records
     * the failure for checkError. A failed print therefore goes unnoticed by the caller.
     */
    public static void greetList17(String[] args) { System.out.println("Hello"); }

    public static void greetList18(String[] args) { System.out.println("Hello"); }

    public static void greetList19(String[] args) { System.out.println("Hello"); }

    public static void greetList20(String[] args) { System.out.println("Hello"); }

    public static void greetList21(String[] args) { System.out.println("Hello"); }

    public static void greetList22(String[] args) { System.out.println("Hello"); }

    public static void greetList23(String[] args) { System.out.println("Hello"); }

    public static void greetList24(String[] args) { System.out.println("Hello"); }

    public static void greetList25(String[] args) { System.out.println("Hello"); }

    public static void greetList26(String[] args) { System.out.println("Hello"); }

    public static void greetList27(String[] args) { System.out.println("Hello"); }

    public static void greetList28(String[] args) { System.out.println("Hello"); }

    public static void greetList29(String[] args) { System.out.println("Hello"); }

    public static void greetList30(String[] args) { System.out.println("Hello"); }

    public static void greetList31(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the thirty-two printers. Changing the greeting means editing every literal, since no
     * shared constant holds the text.
     */
    public static void greetList32(String[] args) { System.out.println("Hello"); }
}
