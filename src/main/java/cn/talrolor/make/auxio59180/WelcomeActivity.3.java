package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The static sayWelcomeNN methods can be called without this activity ever being created. They
 * print the same literal as HelloActivity's methods, so output cannot show which class was called.
 */
public class WelcomeActivity extends Activity {
    /**
     * The argument is not read, so any array, including null, prints the same line. The parameter
     * name shadows the DebugPrinter class in this body.
     */
    public static void sayWelcome01(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome07(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome08(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome09(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome20(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] DebugPrinter) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay, or Android throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. A recreated activity inflates it again rather than
        // reusing earlier views.
        setContentView(R.layout.app_gtybp94323);
    }

}
