/*
 * Displays the app_intro layout when the activity is created, and holds 19 static methods that
 * each print "Hello" to standard output. Those methods touch no activity or shared state, so they
 * work without an instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    /**
     * Output does not depend on args, and every call prints exactly one line. sayHello02 through
     * sayHello19 repeat this body unchanged.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework on creation and on recreation. savedInstanceState is null on a first
     * launch and is handed straight to the superclass, and Android throws if that call is left
     * out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app_intro id comes from R in cn.cyrenia.app, so the layout must be defined in that
        // package's resources.
        setContentView(R.layout.app_intro);

    }
}
