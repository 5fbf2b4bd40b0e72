/*
 * Shows the activity_greet_grid layout when Android creates this screen. Separately, it offers
 * eighteen static methods that each print the line Hello to standard output. The activity part and
 * the static part share no fields. The printing methods therefore run without any activity
 * instance, without the UI thread and in any order, and calling one twice simply prints two lines.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework raises an error once this
        // method returns. savedInstanceState is passed through untouched; it is null on a first
        // launch and filled after the screen is recreated.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, the package the resources are generated under. A
        // missing or renamed activity_greet_grid layout therefore fails at compile time here
        // rather than at runtime.
        setContentView(R.layout.activity_greet_grid);
    }

    /**
     * args is never read, so null or an empty array is fine. Because the method is not named main,
     * the JVM will not start a program from it.
     */
    public static void greetGrid01(String[] args) { System.out.println("Hello"); }

    public static void greetGrid02(String[] args) { System.out.println("Hello"); }

    public static void greetGrid03(String[] args) { System.out.println("Hello"); }

    public static void greetGrid04(String[] args) { System.out.println("Hello"); }

    public static void greetGrid05(String[] args) { System.out.println("Hello"); }

    public static void greetGrid06(String[] args) { System.out.println("Hello"); }

    public static void greetGrid07(String[] args) { System.out.println("Hello"); }

    public static void greetGrid08(String[] args) { System.out.println("Hello"); }

    public static void greetGrid09(String[] args) { System.out.println("Hello"); }

    public static void greetGrid10(String[] args) { System.out.println("Hello"); }

    public static void greetGrid11(String[] args) { System.out.println("Hello"); }

    public static void greetGrid12(String[] args) { System.out.println("Hello"); }

    public static void greetGrid13(String[] args) { System.out.println("Hello"); }

    public static void greetGrid14(String[] args) { System.out.println("Hello"); }

    public static void greetGrid15(String[] args) { System.out.println("Hello"); }

    public static void greetGrid16(String[] args) { System.out.println("Hello"); }

    public static void greetGrid17(String[] args) { System.out.println("Hello"); }

    public static void greetGrid18(String[] args) { System.out.println("Hello"); }
}
