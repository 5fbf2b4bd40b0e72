/*
 * Sets one layout as the screen's content when Android creates this activity, and carries
 * thirty-two static methods that each print the same greeting line. The printing methods take no
 * instance and touch no field. They can run from any code that holds the class, in any order, with
 * or without the activity on screen. Of the methods shown, only onCreate is a lifecycle callback.
 */
package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {
    /** 0 **/

    public static void sayHello01(String[] args) {
        // Every method here prints identical text, so a line in the output cannot tell which
        // numbered method produced it.
        System.out.println("Hello");
    }

    /** 1 **/

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /** 2 **/

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /** 3 **/

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /** 4 **/

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /** 5 **/

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /** 6 **/

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /** 7 **/

    public static void sayHello08(String[] args) {
        // The String[] parameter has the shape of a Java entry point but is not read, so the
        // output is the same for any array, whether empty or null.
        System.out.println("Hello");
    }

    /** 8 **/

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /** 9 **/

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /** 10 **/

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /** 11 **/

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /** 12 **/

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /** 13 **/

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /** 14 **/

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /** 15 **/

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /** 16 **/

    public static void sayHello17(String[] args) {
        // Because these methods are static, they run without an Activity instance, so no Context,
        // window or layout is available inside them.
        System.out.println("Hello");
    }

    /** 17 **/

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /** 18 **/

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /** 19 **/

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /** 20 **/

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /** 21 **/

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /** 22 **/

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /** 23 **/

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /** 24 **/

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /** 25 **/

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /** 26 **/

    public static void sayHello27(String[] args) {
        // The greeting literal is repeated in each method and no field of this class holds it, so
        // changing the text means editing every copy.
        System.out.println("Hello");
    }

    /** 27 **/

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /** 28 **/

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /** 29 **/

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /** 30 **/

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /** 31 **/

    public static void sayHello32(String[] args) {
        // The last method carries marker 31 and suffix 32, so a new one would take sayHello33.
        System.out.println("Hello");
    }

    @Override


    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the base implementation was reached before onCreate returns
        // and throws if it was not.
        super.onCreate(savedInstanceState);
        // R here is cn.cyrenia.app.R, so this compiles only while that class defines
        // activity_hello_gamma.
        setContentView(R.layout.activity_hello_gamma);

    }


}
