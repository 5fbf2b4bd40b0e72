/*
 * Puts one layout on screen when Android creates the activity and exposes static methods that each
 * write the line Hello to standard output. No fields are declared, so the lifecycle callback and
 * the static printers are independent and need no call order.
 */
package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set so the framework finishes its own setup first; skipping it
        // makes Activity throw at runtime. Setting the content view in this callback also means
        // the views exist by the time saved view state is restored later in the lifecycle.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app's generated R class, not from this package.
        setContentView(R.layout.app_jyweb1469);
    }
    /**
     * Ignores its array argument, so null is accepted; the output is Hello followed by a line
     * separator.
     */
    public static void sayHelloDelta01(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta02(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta03(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta04(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta05(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta06(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta07(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta08(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta09(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta10(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta11(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta12(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta13(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta14(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta15(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta16(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta17(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta18(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta19(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta20(String[] main) {
        System.out.println("Hello");
    }
    /**
     * Same as each method above: no return value, no shared state, one printed line per call.
     */
    public static void sayHelloDelta21(String[] main) {
        System.out.println("Hello");
    }
}
