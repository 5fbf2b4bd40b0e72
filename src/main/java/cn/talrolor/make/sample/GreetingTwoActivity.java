/*
 * Provides an Android activity that displays the app_greeting_two layout once the system creates
 * it, together with 45 static methods that each print Hello as one line on standard output. The
 * static methods use no activity instance, so they can run before, during or without any
 * lifecycle. onCreate is the single override. It hands the saved-state bundle to the base Activity
 * first and only then sets the inflated layout as the window content, so the layout's views exist
 * only after that call.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Declares no fields and no constructor, so default construction by the system is all that happens
 * before onCreate. All screen content comes from the layout resource.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * The args array is never read, so null is allowed. Each call adds one Hello line; on Android,
     * standard output normally ends up in the system log, not on the screen.
     */
    public static void printGreetingTwo01(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo02(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo03(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo04(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo05(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo06(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo07(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo08(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo09(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo10(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo11(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo12(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo13(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo14(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo15(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo16(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo17(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo18(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo19(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo20(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo21(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo22(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo23(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo24(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo25(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo26(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo27(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo28(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo29(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo30(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo31(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo32(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo33(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo34(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo35(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo36(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo37(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo38(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo39(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo40(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo41(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo42(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo43(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo44(String[] args) { System.out.println("Hello"); }
    /**
     * This is identical in effect to the 44 methods above it. Nothing links these print methods to
     * onCreate.
     */
    public static void printGreetingTwo45(String[] args) { System.out.println("Hello"); }

    /**
     * The system calls this on the main thread for each new instance. After a rotation or other
     * configuration change, a fresh instance gets it again with a non-null savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before the layout call because the base Activity uses the bundle for its
        // own set-up here. The platform throws if an override never calls it.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.mobile package. The app_greeting_two layout must exist
        // there, or this reference will not compile.
        setContentView(R.layout.app_greeting_two);
    }
}
