/*
 * Shows one layout screen when Android starts the activity, and also offers fourteen static
 * methods that each write the same greeting line to standard output. The static methods share no
 * state with the activity instance or with each other. They can be called in any order without the
 * activity ever being created.
 */
package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {
    /** 0 **/

    public static void sayHello01(String[] args) {
        // Output does not depend on args, so null or an empty array prints the same line.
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

    @Override


    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity that skips it fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_alpha);

    }


}
