/*
 * Sets the app_simple_screen layout as its content on creation, with static helpers beside it that
 * each print Hello to standard output and share no state with the activity.
 */
package cn.talrolor.make.watyg84435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SimpleScreenActivity extends Activity {

    public static void printHelloAlder(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDune(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeath(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIris(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, it prints one Hello line whatever args holds, null included, and needs
     * no activity instance.
     */
    public static void printHelloRowan(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKelp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs before setContentView; the Bundle is null on a first launch and only the
     * superclass reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_screen);
    }
}
