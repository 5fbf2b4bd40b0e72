/*
 * Android activity that, when created, shows a single layout resource, and that also carries 29
 * static methods which each write the line Hello to standard output. The static methods share no
 * state with the activity or with each other, so they can be called in any order, from any thread,
 * and without an activity instance. The activity holds no fields of its own; all of its runtime
 * work happens in onCreate.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {

    /**
     * The array parameter is not consulted, so passing null, an empty array or any contents prints
     * the same Hello line. On Android, System.out output is routed to the system log rather than
     * to a console.
     */
    public static void printHello01(String[] pen) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] dazzling) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] finger) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] silver) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] masters) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] intermediate) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] specific) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] fly) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] singapores) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] fang) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ahead) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] localitati) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] majoritati) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] papal) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] sorcerer) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] tai) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] caught) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ember) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] stardust) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] fiu) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] dazzling) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] aka) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] calific) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] species) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] jabar) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] dragunov) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] papal) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework requires the superclass call. It also passes
        // savedInstanceState through, which is null on a fresh launch, so any saved view state can
        // be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout id from the R class imported from another package and makes it the
        // whole content view of the activity. Any view lookups must come after this line.
        setContentView(R.layout.app_cembb54794);
    }
}
