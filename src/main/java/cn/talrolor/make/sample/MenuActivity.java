/*
 * Android activity whose onCreate shows the app_menu layout, alongside twenty-nine static showMenu
 * methods that each print Hello. No static method touches the activity, so calling one neither
 * needs nor changes an instance. Their only shared effect is on the process-wide standard output
 * stream.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {
    /**
     * The String array parameter gives this the shape of a main method, but the launcher looks
     * only for a method named main. It therefore runs only when code calls it by name.
     */
    public static void showMenu01(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu02(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu03(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu04(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu05(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu06(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu07(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu08(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu09(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu14(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu15(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu16(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu17(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu18(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu19(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so two calls in a row print Hello twice, with the platform line
     * separator after each.
     */
    public static void showMenu20(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu21(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu22(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu23(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu24(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu25(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu26(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu27(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showMenu28(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * System.setOut can replace System.out, so where this text ends up depends on the stream
     * installed when the call runs.
     */
    public static void showMenu29(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. The framework checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This replaces any previous content view. app_menu must exist in the cn.cyrenia.app
        // resources.
        setContentView(R.layout.app_menu);
    }
}
