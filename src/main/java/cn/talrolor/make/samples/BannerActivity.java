/*
 * Defines an Android activity that shows the app_banner layout from the cn.cyrenia.app resources
 * when the framework creates it. It also carries forty-three static methods that each print the
 * same fixed greeting line to standard output. The static methods touch no activity state, so they
 * can run without any instance or running activity, and they have no link to onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly; the framework builds instances itself, so the class
 * keeps the implicit public no-argument constructor that this needs.
 */
public class BannerActivity extends Activity {

    /**
     * args is never read, so null or any array gives the same single line on System.out; on
     * Android that stream is normally routed to the system log rather than to a console.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so a call behaves the same whether or not an instance of this activity
     * exists.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as every other printBanner method, so the output cannot reveal which
     * one was called.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is repeated in each body, so changing it here leaves the other forty-two methods
     * printing the old text.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new activity instance, including re-creation after a configuration
     * change; in that case savedInstanceState holds the state saved earlier, and on a first launch
     * it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires that Activity.onCreate is called through to; if it is skipped,
        // the activity fails with an exception when it launches.
        super.onCreate(savedInstanceState);
        // Inflates app_banner from the cn.cyrenia.app R class and replaces any content view set
        // before.
        setContentView(R.layout.app_banner);
    }
}
