/*
 * Defines an Android activity that shows the activity_banner layout when it is created, plus 46
 * static methods that each print the same fixed greeting to standard output and ignore their
 * argument. The static methods share no state with one another or with any activity instance, so
 * they can be called in any order, any number of times, without creating the activity. Only
 * onCreate runs as part of the activity lifecycle, and it calls none of the static methods.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behavior added here is the layout
 * setup in onCreate.
 */
public class BannerActivity extends Activity {

    /**
     * Ignores args entirely: a null array, an empty array or any contents all print the same line,
     * and nothing is returned.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling it three times prints three identical lines, and that
     * output cannot be told apart from any other showBanner method's.
     */
    public static void showBanner10(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps no state, so repeated calls do not affect one another or the activity.
     */
    public static void showBanner21(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner32(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner33(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner34(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner35(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner36(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner37(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner38(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods take the same parameter list as main, but none is named main, so none serves
     * as a program entry point.
     */
    public static void showBanner40(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner41(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner42(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner43(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner44(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner45(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed through to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, because the platform rejects an Activity whose onCreate
        // skips it; it also comes before setContentView so base setup is done first.
        super.onCreate(savedInstanceState);
        // Inflates activity_banner from the R class of cn.cyrenia.app. Renaming or removing that
        // layout breaks compilation of this line.
        setContentView(R.layout.activity_banner);
    }

}
