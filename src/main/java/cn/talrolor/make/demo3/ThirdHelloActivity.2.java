package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity has the most static print helpers of the group. Every one prints the same literal
 * and ignores its argument, so they can be called freely without an instance.
 */
public class ThirdHelloActivity extends Activity {

    /**
     * Nothing in the array is read, so passing null, an empty array or any length behaves the
     * same. println is synchronized on the stream, so concurrent calls do not interleave within
     * one line.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Methods past 32 differ from the earlier ones only in name. Renaming any of them changes
     * nothing unless a caller refers to it by name.
     */
    public static void sayHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first start and holds saved state after recreation, such as
     * a configuration change. It is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. The Activity base class restores its own state in it, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Content comes from activity_third_hello in the generated R class of cn.cyrenia.app.
        // Views should be looked up only after this line.
        setContentView(R.layout.activity_third_hello);
    }

}
