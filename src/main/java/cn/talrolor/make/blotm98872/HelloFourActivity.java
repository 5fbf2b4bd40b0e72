/*
 * Declares an Android Activity that loads the app_hello_four layout in onCreate. Beside it sit
 * eight static methods, sayHello01 to sayHello08, and each writes "Hello" to standard output. The
 * printing methods hold no state, take an args array they never read, and need no Activity
 * instance.
 */
package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloFourActivity extends Activity {

    /**
     * Prints "Hello" plus a line separator on System.out; a null or empty args gives the same
     * result because the parameter is never used.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No code in this class calls sayHello01 to sayHello08, so their order and frequency of use
     * matter only for how many "Hello" lines appear.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The annotation makes the compiler check that this overrides Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or Android throws when the Activity starts; the saved
        // state is only passed through here.
        super.onCreate(savedInstanceState);
        // Sets app_hello_four as the content view, so the layout's views exist once onCreate
        // returns.
        setContentView(R.layout.app_hello_four);
    }

}
