/*
 * An Android Activity that sets its content to layout app_bnsfu25035 in onCreate, and also holds
 * twenty-five static methods that each print Hello to standard output. The static methods share
 * nothing with the activity instance and ignore their array argument, so they can be called from
 * anywhere, in any order, with or without the activity on screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class YxdljuActivity extends Activity {
    /**
     * On Android, System.out is sent to logcat by default, so these lines appear in the device log
     * rather than on screen.
     */
    public static void sayHelloYxdlju1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju19(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju20(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju21(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju22(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju23(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju24(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYxdlju25(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and non-null when the system recreates the
        // activity; handing it to the base class before anything else lets that class restore its
        // saved state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of package cn.cyrenia.ckj10959084, which
        // is why that R is imported rather than one from this class's package.
        setContentView(R.layout.app_bnsfu25035);
    }
}
