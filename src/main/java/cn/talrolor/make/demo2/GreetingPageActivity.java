/*
 * An Android screen that, when created, shows one layout resource; beside it, ten static sayHello
 * methods each write the same Hello line to standard output and share no state with the activity
 * or with each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingPageActivity extends Activity {
    /**
     * Being static, this runs without an activity instance; args is never read, so a null or empty
     * array gives the same output.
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

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState lets the framework restore view state after recreation;
        // skipping the super call makes Android throw at creation.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, so the layout file must exist under that name.
        setContentView(R.layout.app_hrafw50317);
    }
}
