/*
 * Declares an activity whose only lifecycle work is to display one layout when it is created,
 * along with 42 static methods that each print the same short greeting. The activity has no
 * fields, so it keeps nothing of its own across re-creation beyond what the framework saves for
 * its views. The static methods can be called without any instance of the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Shows one fixed layout from the R class of cn.cyrenia.ckj10959084. The many static helpers do
 * not interact with the activity lifecycle.
 */
public class PlaceholderActivityFour extends Activity {


    /**
     * Static, so it can be called as PlaceholderActivityFour.sayHello1(null) with no activity
     * running; the array argument is never read.
     */
    public static void sayHello1(String[] args) {
        // On Android, System.out output is routed to the system log rather than a terminal, so
        // this line normally appears in logcat under the System.out tag.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every sayHello method is independent and has the same effect; changing the text in one
     * leaves the other 41 unchanged.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. bundle is null on a first start and holds saved
     * state when the activity is re-created, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first. Activity requires it, and skipping it makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as this activity's entire content, replacing
        // anything set before. The id is a compile-time constant from the imported R class, and
        // views declared in the layout exist only after this call.
        setContentView(R.layout.app_awmxh3553);
    }
}
