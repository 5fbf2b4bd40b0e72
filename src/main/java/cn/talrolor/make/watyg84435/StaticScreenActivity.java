/*
 * Shows the app_static_screen layout when Android creates the activity and keeps no instance
 * state. It has a large set of static helpers, and each one writes Hello on its own line to
 * standard output. The helpers and the activity lifecycle do not interact, so the helpers can be
 * called before, during or without any instance.
 */
package cn.talrolor.make.watyg84435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The framework creates a new instance each time the activity is started; the static helpers below
 * run whether or not any instance exists.
 */
public class StaticScreenActivity extends Activity {

    /**
     * It can be called from anywhere as StaticScreenActivity.printHelloAlder(null); a null array
     * is accepted because only the literal is printed, and each call adds exactly one Hello line.
     */
    public static void printHelloAlder(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTeak(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRowan(String[] args) {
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

    /**
     * On Android this line reaches logcat under the System.out tag, not the screen.
     */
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

    public static void printHelloFir(String[] args) {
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

    /**
     * Other activity classes here also have a method with this name. Static methods are bound to
     * the class named in the call, so the class name picks which copy runs.
     */
    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMulberry(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOlive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPalm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDune(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpruce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBramble(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLaurel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLinden(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAspen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBalsa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClover(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDaisy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new helper must take a name not yet used in this class, because each one has the same
     * String[] parameter list and duplicate signatures do not compile.
     */
    public static void printHelloZinnia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called on the main thread for every new instance, including recreation after a configuration
     * change, when savedInstanceState holds the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the other work here; the base class throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.client.R, so renaming or removing that layout breaks
        // compilation here.
        setContentView(R.layout.app_static_screen);
    }
}
