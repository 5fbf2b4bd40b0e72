package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen comes from R.layout.app_first. The forty-five static print methods need no instance
 * and play no part in the activity lifecycle.
 */
public class FirstActivity extends Activity {
    /**
     * This is static, so it can run before onCreate or with no activity alive. args is ignored,
     * null included.
     */
    public static void printMessage1(String[] args) {
        // All forty-five methods in this class print this same text. Edit each one if the output
        // has to change.
        String message = "Hello";
        // On Android, System.out output usually goes to the system log rather than a console.
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage44(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage45(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first and cannot be removed. Android throws SuperNotCalledException
        // when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so app_first must exist in that
        // package's resources or this will not compile. Any view lookup has to come after this
        // line.
        setContentView(R.layout.app_first);
    }
}
