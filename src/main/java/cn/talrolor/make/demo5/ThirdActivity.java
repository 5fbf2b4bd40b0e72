/*
 * Declares an activity that displays the activity_third layout once Android creates it, together
 * with thirty-four static helpers that each print Hello to standard output. The helpers need no
 * instance, read no argument and share no state, so they can run from anywhere, in any order,
 * whether or not this activity has been started.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
    /**
     * Whatever args holds, including null, the method writes the same one line.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    /**
     * Because the methods are identical, calling printHello01 through printHello34 once each
     * produces thirty-four lines reading Hello.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is routed to the system log, so these lines are visible there and not
     * on the activity's screen.
     */
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }
    public static void printHello34(String[] args){
        // Static helpers belong to the class, not to an activity object, so they cannot reach this
        // activity's views or context.
        System.out.println("Hello");
    }

    /**
     * The framework invokes onCreate on the main thread when the activity is created; it is not
     * meant to be called directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any existing content with the activity_third layout, which must
        // exist in cn.cyrenia.app's resources for R.layout.activity_third to compile.
        setContentView(R.layout.activity_third);
    }
}
