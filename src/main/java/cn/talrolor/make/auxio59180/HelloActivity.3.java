package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Besides the lifecycle callback, this activity carries static sayHelloNN methods. They need no
 * instance and do not touch the window, views or any field.
 */
public class HelloActivity extends Activity  {
    /**
     * The argument is not read, so null or an empty array prints the same line. As in the other
     * classes, the parameter name hides the DebugPrinter class inside the method body.
     */
    public static void sayHello01(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] DebugPrinter) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay. Android throws SuperNotCalledException when an Activity's
        // onCreate returns without calling the superclass.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base class has finished its own setup, so views
        // from it can be looked up from this point on.
        setContentView(R.layout.app_yatur59092);
    }
}
