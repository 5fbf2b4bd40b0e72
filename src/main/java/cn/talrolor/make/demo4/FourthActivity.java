/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when the framework
 * creates it. Alongside that sits a run of static methods, each printing Hello on its own line to
 * standard output. They ignore their argument, touch no shared state and can be called without an
 * instance, in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no instance fields, so nothing here needs saving across re-creation beyond what the
 * Activity superclass handles.
 */
public class FourthActivity extends Activity {
    /**
     * Prints Hello and a line break via System.out, which Android routes to the log. The args
     * parameter is not read, so any value including null is accepted.
     */
    public static void printHelloFourth01(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth02(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth03(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth04(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth05(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth06(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth07(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth08(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth09(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth10(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth11(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth12(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth13(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth14(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth15(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth16(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth17(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth18(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth19(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth20(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth21(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth22(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth23(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth24(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFourth25(String[] args) {
        System.out.println("Hello");
    }
/**
 * The framework calls this on first creation, with a null bundle, and again after re-creation,
 * with the saved bundle.
 */
@Override protected void onCreate(Bundle savedInstanceState) {
// Skipping this call makes Activity throw SuperNotCalledException, so it must stay and stay first.
super.onCreate(savedInstanceState);
// Inflates the layout and makes it the window content. The id is resolved through the
// cn.cyrenia.app R class, so a missing layout fails the build, not the launch.
setContentView(R.layout.app_fqisb7605);
}
}
