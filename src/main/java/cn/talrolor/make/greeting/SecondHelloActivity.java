/*
 * An Android Activity that shows the app_second_hello layout when it is created, alongside
 * thirty-eight static methods that each print "Hello" to standard output. The static methods
 * neither read the activity nor are called from onCreate, so they can run with no instance and do
 * not change the screen. onCreate is the only lifecycle method overridden; the rest follow the
 * framework defaults. On Android, standard output is written to the system log.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly, so every callback other than onCreate keeps its
 * inherited behaviour.
 */
public class SecondHelloActivity extends Activity {

    /**
     * args is ignored, so any array, including null, prints the same single line; all thirty-eight
     * printHello methods share this body.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    /**
     * Being static, this method has no access to the activity's views or state, so what it prints
     * never affects the layout on screen.
     */
    public static void printHello38(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on first
     * launch and non-null after a recreation, and it is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call has to run before anything else, since Activity throws an exception
        // if an override of onCreate never calls super.onCreate.
        super.onCreate(savedInstanceState);
        // app_second_hello must exist in the cn.cyrenia.app resources, since R is imported from
        // that package and not from this one.
        setContentView(R.layout.app_second_hello);
    }
}
