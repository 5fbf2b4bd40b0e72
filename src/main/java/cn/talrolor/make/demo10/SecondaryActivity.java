/*
 * Defines an Android screen that shows the app_secondary layout when created, and alongside it
 * forty static methods, sayHello01 to sayHello40, that each print the line Hello to standard
 * output. The static methods touch neither the screen nor any field, so they behave the same
 * whether or not the Activity exists, in any order. The screen does only the minimum setup: it
 * lets the framework restore state, then sets its content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryActivity extends Activity {

    /**
     * The args array is never read, so null or empty arrays are accepted; the same holds for all
     * forty sayHello methods.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is written to the device log rather than shown on screen, so
     * these lines never appear in the layout.
     */
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each method holds its own Hello literal, so changing one leaves the other thirty-nine
     * unchanged.
     */
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    /**
     * Being static, these methods can be called from code that holds no SecondaryActivity, for
     * example from another class.
     */
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the forty: calling sayHello01 to sayHello40 once each prints Hello 40 times, one
     * line per call.
     */
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed up unchanged; it is null on first launch and holds saved
        // state after recreation, and the base class must handle it before the view is set.
        super.onCreate(savedInstanceState);
        // R here comes from cn.cyrenia.app, not this class's package. If the app_secondary id is
        // missing there, the build fails.
        setContentView(R.layout.app_secondary);
    }
}
