/*
 * Shows a screen by inflating one layout when Android creates the activity, and also carries a
 * series of static methods that each print the same fixed word to standard output. The static
 * methods neither touch the activity nor depend on it existing, so they can be called without an
 * instance. onCreate is the only method tied to the activity lifecycle.
 */
package cn.talrolor.make.ecdow88933;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
    /**
     * Ignores args entirely, so null or empty input prints the same line as any other.
     */
    public static void printSaffron(String[] args) {
        System.out.println("Hello");
    }
    public static void printTundra(String[] args) {
        System.out.println("Hello");
    }
    public static void printVale(String[] args) {
        System.out.println("Hello");
    }
    public static void printZither(String[] args) {
        System.out.println("Hello");
    }
    public static void printBrisk(String[] args) {
        System.out.println("Hello");
    }
    public static void printClamor(String[] args) {
        System.out.println("Hello");
    }
    public static void printDapple(String[] args) {
        System.out.println("Hello");
    }
    public static void printAbbey(String[] args) {
        System.out.println("Hello");
    }
    public static void printBastion(String[] args) {
        System.out.println("Hello");
    }
    public static void printGambit(String[] args) {
        System.out.println("Hello");
    }
    public static void printHymn(String[] args) {
        System.out.println("Hello");
    }
    public static void printCloister(String[] args) {
        System.out.println("Hello");
    }
    public static void printJostle(String[] args) {
        System.out.println("Hello");
    }
    public static void printKnoll(String[] args) {
        System.out.println("Hello");
    }
    public static void printQuaver(String[] args) {
        System.out.println("Hello");
    }
    public static void printLullaby(String[] args) {
        System.out.println("Hello");
    }
    public static void printMirth(String[] args) {
        System.out.println("Hello");
    }
    public static void printNectar(String[] args) {
        System.out.println("Hello");
    }
    public static void printDormer(String[] args) {
        System.out.println("Hello");
    }
    public static void printParcel(String[] args) {
        System.out.println("Hello");
    }
    public static void printRivet(String[] args) {
        System.out.println("Hello");
    }
    public static void printSonnet(String[] args) {
        System.out.println("Hello");
    }
    public static void printEdifice(String[] args) {
        // On Android, System.out output normally goes to the system log rather than to any screen,
        // so this line is visible only there.
        System.out.println("Hello");
    }

    /**
     * Android calls this once per activity instance. savedInstanceState is null on first creation
     * and non-null when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must stay: Android requires an onCreate override to call super.onCreate
        // and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app, not this package.
        // Renaming that layout breaks this line at compile time.
        setContentView(R.layout.app_first_page);
    }
}
