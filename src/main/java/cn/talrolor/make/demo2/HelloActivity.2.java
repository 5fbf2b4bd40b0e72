package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity that shows the app_hello layout. The thirty static printHello methods use no instance
 * state, so they can be called without an instance of this activity.
 */
public class HelloActivity extends Activity {
    /**
     * Prints the fixed line "Hello" to standard output, which Android sends to logcat. The ename
     * argument is never read, so null, an empty array or any length gives the same output and
     * never throws. printHello02 to printHello30 have the same body.
     */
    public static void printHello01(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello02(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello03(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello04(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello05(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello06(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello07(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello08(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello09(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello10(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello11(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello12(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello13(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello14(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello15(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello16(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello17(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello18(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello19(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello20(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello21(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello22(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello23(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello24(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello25(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello26(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello27(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello28(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello29(String[] ename){
        System.out.println("Hello");
    }
    public static void printHello30(String[] ename){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Leaving it out makes the activity
        // fail with SuperNotCalledException, so keep it first.
        super.onCreate(savedInstanceState);
        // This inflates app_hello and makes it the content view. Views in the layout cannot be
        // found before this call.
        setContentView(R.layout.app_hello);
    }
}
