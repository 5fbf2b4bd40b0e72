/*
 * An Android Activity that, once created, shows the app_first_hello layout; it also carries
 * forty-one static methods that each print "Hello" to standard output. The static methods need no
 * activity instance and are not invoked by onCreate, so what appears on screen does not depend on
 * them. Only onCreate is overridden, so every other lifecycle step uses the framework default. On
 * Android, text written to standard output goes to the system log, not to the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so all lifecycle callbacks except onCreate keep the
 * inherited behaviour.
 */
public class FirstHelloActivity extends Activity {

    /**
     * args is never read, so null is accepted; every printHello method has this same body, so a
     * change to the message must be made in all forty-one.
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
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    /**
     * Like the others, this method is static and touches no activity state, so calling it has no
     * effect on the displayed layout.
     */
    public static void printHello41(String[] args) { System.out.println("Hello"); }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, because Activity requires super.onCreate to run and
        // throws an exception when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.app R class, so the resource must be
        // defined there.
        setContentView(R.layout.app_first_hello);
    }
}
