/*
 * Shows the app_basic_screen layout when Android creates this activity, and keeps no other state.
 * Static helpers sit beside it, and each writes the line Hello to standard output. They need no
 * instance and share nothing with the activity, so any call order or count only changes how many
 * lines appear.
 */
package cn.talrolor.make.watyg84435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Like any Activity, it must be declared in the app manifest before an Intent can start it; the
 * framework, not the caller, creates each instance.
 */
public class BasicScreenActivity extends Activity {

    /**
     * Static, so callers outside this class name it, as in
     * BasicScreenActivity.printHelloAlder(null); a null or empty args gives the same single Hello
     * line, because only the literal reaches println.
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

    public static void printHelloSpruce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHazel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHolly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTeak(String[] args) {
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

    /**
     * On Android, System.out output goes to logcat under the tag System.out, not to the screen, so
     * the line is seen only in a log viewer.
     */
    public static void printHelloPine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOlive(String[] args) {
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

    public static void printHelloHeath(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJuniper(String[] args) {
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

    public static void printHelloRowan(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloElm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFir(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGum(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs for every created instance, including each recreation after a configuration change such
     * as rotation; savedInstanceState is null on a first launch and non-null on a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity records whether the superclass method ran and throws if a
        // subclass's onCreate skips it, so the app would crash on launch without this line.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; the id is a compile-time
        // constant from the R class imported from cn.cyrenia.client, so removing or renaming that
        // layout breaks the build rather than the launch.
        setContentView(R.layout.app_basic_screen);
    }
}
