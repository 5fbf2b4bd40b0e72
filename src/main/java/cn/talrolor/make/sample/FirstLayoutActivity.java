/*
 * Shows one Android screen and also offers static methods that each write a line to standard
 * output. The framework calls onCreate when the activity starts, and onCreate installs the layout
 * as the activity's content view. The print methods have no part in that path and share no state
 * with it or with each other. All 45 sayHello methods ignore their String array argument, so any
 * array, whether empty or null, gives the same single line "Hello".
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the platform Activity directly, so the system can start it only if it is declared in the
 * app manifest.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Runs each time the system creates an instance of this activity, including when a
     * configuration change such as rotation recreates it. savedInstanceState is null on a first
     * start and holds the earlier state on a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform throws SuperNotCalledException if an
        // Activity override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj10959084, not this package, so the layout
        // must exist in that module's resources. Inflating here in onCreate lets the framework
        // restore saved view state afterwards, in onRestoreInstanceState.
        setContentView(R.layout.app_wiqui70030);
    }

    /**
     * Writes the text followed by a line separator to System.out, which Android sends to the
     * system log rather than to a console. The parameter is never read, so passing null causes no
     * exception.
     */
    public static void sayHello01(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello02(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello03(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello04(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello05(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello06(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello07(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello08(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello09(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello10(String mVarString[]){
        System.out.println("Hello");
    }

    /**
     * The output is the same as sayHello01. The numbered methods differ only by name, so a caller
     * gets the same effect from any of them.
     */
    public static void sayHello11(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello12(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello13(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello14(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello15(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello16(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello17(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello18(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello19(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello20(String mVarString[]){
        System.out.println("Hello");
    }

    /**
     * Because it is static and touches no view or field, it can run without an activity instance,
     * even before onCreate has happened.
     */
    public static void sayHello21(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello22(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello23(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello24(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello25(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello26(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello27(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello28(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello29(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello30(String mVarString[]){
        System.out.println("Hello");
    }

    /**
     * Each call produces exactly one line, so n calls add n lines to the log, and nothing in this
     * class counts or limits them.
     */
    public static void sayHello31(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello32(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello33(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello34(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello35(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello36(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello37(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello38(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello39(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello40(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello41(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello42(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello43(String mVarString[]){
        System.out.println("Hello");
    }

    public static void sayHello44(String mVarString[]){
        System.out.println("Hello");
    }

    /**
     * Like the others, this last method returns nothing and changes no state, so adding, removing
     * or reordering these methods has no effect on onCreate.
     */
    public static void sayHello45(String mVarString[]){
        System.out.println("Hello");
    }

}
