package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly. The content view set in onCreate is therefore the whole
 * of what this class adds to the screen.
 */
public class HelloPageOneActivity extends Activity {

    /**
     * args is accepted only to fit the main-style signature and is never touched. An array of any
     * length, or null, yields exactly one line of output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");		}

    public static void printHello2(String[] args) {
        System.out.println("Hello");		}

    public static void printHello3(String[] args) {
        System.out.println("Hello");		}

    public static void printHello4(String[] args) {
        System.out.println("Hello");		}

    public static void printHello5(String[] args) {
        System.out.println("Hello");		}

    public static void printHello6(String[] args) {
        System.out.println("Hello");		}

    public static void printHello7(String[] args) {
        System.out.println("Hello");		}

    public static void printHello8(String[] args) {
        System.out.println("Hello");		}

    public static void printHello9(String[] args) {
        System.out.println("Hello");		}

    public static void printHello10(String[] args) {
        System.out.println("Hello");		}

    public static void printHello11(String[] args) {
        System.out.println("Hello");		}

    public static void printHello12(String[] args) {
        System.out.println("Hello");		}

    public static void printHello13(String[] args) {
        System.out.println("Hello");		}

    public static void printHello14(String[] args) {
        System.out.println("Hello");		}

    public static void printHello15(String[] args) {
        System.out.println("Hello");		}

    public static void printHello16(String[] args) {
        System.out.println("Hello");		}

    public static void printHello17(String[] args) {
        System.out.println("Hello");		}

    public static void printHello18(String[] args) {
        System.out.println("Hello");		}

    public static void printHello19(String[] args) {
        System.out.println("Hello");		}

    public static void printHello20(String[] args) {
        System.out.println("Hello");		}

    public static void printHello21(String[] args) {
        System.out.println("Hello");		}

    public static void printHello22(String[] args) {
        System.out.println("Hello");		}

    public static void printHello23(String[] args) {
        System.out.println("Hello");		}

    public static void printHello24(String[] args) {
        System.out.println("Hello");		}

    public static void printHello25(String[] args) {
        System.out.println("Hello");		}

    public static void printHello26(String[] args) {
        System.out.println("Hello");		}

    public static void printHello27(String[] args) {
        System.out.println("Hello");		}

    public static void printHello28(String[] args) {
        System.out.println("Hello");		}

    public static void printHello29(String[] args) {
        System.out.println("Hello");		}

    public static void printHello30(String[] args) {
        System.out.println("Hello");		}

    public static void printHello31(String[] args) {
        System.out.println("Hello");		}

    public static void printHello32(String[] args) {
        System.out.println("Hello");		}

    public static void printHello33(String[] args) {
        System.out.println("Hello");		}

    public static void printHello34(String[] args) {
        System.out.println("Hello");		}

    public static void printHello35(String[] args) {
        System.out.println("Hello");		}

    public static void printHello36(String[] args) {
        System.out.println("Hello");		}

    /**
     * printHello37 is the highest-numbered method here. A caller asking for a higher number gets a
     * compile error, not a runtime fallback.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");		}


    /**
     * The framework invokes this override, not user code. savedInstanceState carries state from an
     * earlier instance after recreation and is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Removing or reordering this call makes the framework raise an exception once onCreate
        // returns, because it verifies the superclass method ran.
        super.onCreate(savedInstanceState);
        // The resource name must match a layout file in the cn.cyrenia.app resources. If it does
        // not, R has no such field and the class does not compile.
        setContentView(R.layout.activity_hello_page_one);
    }
}
