/*
 * Its only lifecycle work is to show the app_plain_screen layout when the system creates the
 * activity. It also has static helpers that each print Hello to standard output. These run without
 * an instance and touch no activity or view state.
 */
package cn.talrolor.make.watyg84435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends android.app.Activity directly and keeps no instance fields, so nothing has to be saved
 * when the activity is recreated.
 */
public class PlainScreenActivity extends Activity {

    /**
     * Every printHello method here has the same body. Their names also appear as static methods in
     * the other activity classes, so calls from outside must name this class, for example
     * PlainScreenActivity.printHelloAlder(new String[0]).
     */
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

    public static void printHelloJuniper(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNettle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOak(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuill(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloReed(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThyme(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVale(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYarrow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Printing is the method's only effect: with args null, empty or filled, the output gains
     * exactly one line that reads Hello.
     */
    public static void printHelloFir(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAsh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeech(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCypress(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDogwood(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloElm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClover(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGum(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHazel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHolly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLinden(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAspen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOlive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPalm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator, so two calls in a row give two separate Hello lines, not
     * one joined string.
     */
    public static void printHelloRowan(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpruce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTeak(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle callbacks run on the main thread; this one runs again on every recreation, such as
     * after rotation, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the base class checks that this ran and throws otherwise, so
        // removing it crashes the activity on launch.
        super.onCreate(savedInstanceState);
        // Replaces the content view with the inflated app_plain_screen layout; a missing layout id
        // in the imported R fails the build, not the launch.
        setContentView(R.layout.app_plain_screen);
    }
}
