/*
 * Shows the app_fixed_screen layout when the activity is created, with static helpers beside it
 * that each print Hello to standard output and touch no activity state.
 */
package cn.talrolor.make.watyg84435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FixedScreenActivity extends Activity {

    public static void printHelloAlder(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTeak(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRowan(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required superclass call runs before the layout is set; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.client.R and is checked when the code is compiled.
        setContentView(R.layout.app_fixed_screen);
    }
}
