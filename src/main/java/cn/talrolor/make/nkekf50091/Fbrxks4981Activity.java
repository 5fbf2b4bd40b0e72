/*
 * Defines an Android activity whose onCreate runs the base Activity setup and then shows layout
 * app_hnphx54738. Alongside it sit thirty static sayHello methods, each printing Hello to standard
 * output without reading fields, arguments or the activity. Because they are static and keep no
 * state, callers may use them in any order and from any thread, and null or empty arrays behave
 * like any other argument.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Fbrxks4981Activity extends Activity {

    /**
     * Each call prints exactly one line, so three calls to any mix of these methods give three
     * Hello lines.
     */
    public static void sayHello01(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] param){
        System.out.println("Hello");
    }

    /**
     * Last of the thirty; it prints the same Hello as sayHello01, so the output alone cannot show
     * which method ran.
     */
    public static void sayHello30(String[] param){
        System.out.println("Hello");
    }

    /**
     * The savedInstanceState bundle goes only to the superclass; this class reads nothing from it,
     * so the screen is the same when the bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework checks that this superclass call happened and fails the launch with
        // SuperNotCalledException if it is removed.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view. The id comes from the R class of
        // cn.cyrenia.ckj10959084.
        setContentView(R.layout.app_hnphx54738);
    }
}
