/*
 * Shows the activity_hello_screen layout as this activity's content once it is created, and
 * carries four static methods that each print Hello to standard output without reading their
 * arguments or touching the activity.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before this method returns. The layout id comes from
     * cn.cyrenia.app.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window's content; this runs on every creation, including
        // when the activity is recreated after a configuration change.
        setContentView(R.layout.activity_hello_screen);
    }
}
