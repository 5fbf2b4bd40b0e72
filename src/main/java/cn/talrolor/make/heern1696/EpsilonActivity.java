/*
 * Displays one layout when Android creates the activity, and carries a run of static methods that
 * each print Hello on its own line to standard output. The class declares no fields, so nothing
 * links the lifecycle method to the printers; the printers can be called from any class without
 * creating the activity, and in any order.
 */
package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity through the implicit public no-argument constructor, so the
 * class has to stay public and keep that constructor available.
 */
public class EpsilonActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity do its own setup and record that the call
        // happened; omitting it causes a runtime exception. The bundle is null on a fresh start
        // and holds saved state when the activity is recreated, for example after a configuration
        // change, but here it is only forwarded.
        super.onCreate(savedInstanceState);
        // The id must name a layout in cn.cyrenia.app's resources; if it is missing, the build
        // fails here.
        setContentView(R.layout.app_vpucb94607);
    }

    /**
     * The main array is never read, so null, an empty array or any contents give the same result:
     * the text Hello followed by the line separator. Being static, the method needs no activity
     * instance or Context.
     */
    public static void sayHelloEpsilon01(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon02(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon03(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon04(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon05(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon06(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon07(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon08(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon09(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon10(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon11(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon12(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon13(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon14(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon15(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon16(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon17(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon18(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon19(String[] main) {
        System.out.println("Hello");
    }
    /**
     * Each method from here to the last has the same body, so the output cannot tell the callers
     * apart.
     */
    public static void sayHelloEpsilon20(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon21(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon22(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon23(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon24(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon25(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon26(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon27(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon28(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon29(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon30(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon31(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon32(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon33(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon34(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon35(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon36(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon37(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon38(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon39(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon40(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon41(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon42(String[] main) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls are not collapsed; three calls write three separate Hello lines.
     */
    public static void sayHelloEpsilon43(String[] main) {
        System.out.println("Hello");
    }
}
