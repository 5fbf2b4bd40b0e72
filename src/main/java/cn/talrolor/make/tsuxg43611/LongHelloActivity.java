/*
 * Shows the app_long_hello layout when Android creates this activity, and also offers 47 static
 * methods that each print Hello on its own line to standard output. The two parts share no state.
 * onCreate never calls the print methods, and the print methods touch no instance, so they can be
 * called as LongHelloActivity.printHelloNN(...) with no activity running. The only way into
 * onCreate is the inherited Activity lifecycle.
 */
package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the framework create this class and call onCreate, and the class must
 * also be declared in the app manifest before it can be launched.
 */
public class LongHelloActivity extends Activity {
	
	
/**
 * The signature looks like a Java main method, but the JVM only starts programs from a method
 * named main, so this runs only when called directly; the argument is not read, so null or an
 * empty array prints the same line.
 */
public static  void printHello01(String[] args) {
	System.out.println("Hello");
}


public static  void printHello02(String[] args) {
	System.out.println("Hello");
}


public static  void printHello03(String[] args) {
	System.out.println("Hello");
}


public static  void printHello04(String[] args) {
	System.out.println("Hello");
}


public static  void printHello05(String[] args) {
	System.out.println("Hello");
}


public static  void printHello06(String[] args) {
	System.out.println("Hello");
}


public static  void printHello07(String[] args) {
	System.out.println("Hello");
}


public static  void printHello08(String[] args) {
	System.out.println("Hello");
}


public static  void printHello09(String[] args) {
	System.out.println("Hello");
}


public static  void printHello10(String[] args) {
	System.out.println("Hello");
}


public static  void printHello11(String[] args) {
	System.out.println("Hello");
}


public static  void printHello12(String[] args) {
	System.out.println("Hello");
}


public static  void printHello13(String[] args) {
	System.out.println("Hello");
}


public static  void printHello14(String[] args) {
	System.out.println("Hello");
}


public static  void printHello15(String[] args) {
	System.out.println("Hello");
}


public static  void printHello16(String[] args) {
	System.out.println("Hello");
}


public static  void printHello17(String[] args) {
	System.out.println("Hello");
}


public static  void printHello18(String[] args) {
	System.out.println("Hello");
}


public static  void printHello19(String[] args) {
	System.out.println("Hello");
}


/**
 * println adds the platform line separator after the text, so calling this method twice gives two
 * separate Hello lines rather than one joined string.
 */
public static  void printHello20(String[] args) {
	System.out.println("Hello");
}


public static  void printHello21(String[] args) {
	System.out.println("Hello");
}


public static  void printHello22(String[] args) {
	System.out.println("Hello");
}


public static  void printHello23(String[] args) {
	System.out.println("Hello");
}


public static  void printHello24(String[] args) {
	System.out.println("Hello");
}


public static  void printHello25(String[] args) {
	System.out.println("Hello");
}


public static  void printHello26(String[] args) {
	System.out.println("Hello");
}


public static  void printHello27(String[] args) {
	System.out.println("Hello");
}


public static  void printHello28(String[] args) {
	System.out.println("Hello");
}


public static  void printHello29(String[] args) {
	System.out.println("Hello");
}


public static  void printHello30(String[] args) {
	System.out.println("Hello");
}


public static  void printHello31(String[] args) {
	System.out.println("Hello");
}


public static  void printHello32(String[] args) {
	System.out.println("Hello");
}


public static  void printHello33(String[] args) {
	System.out.println("Hello");
}


public static  void printHello34(String[] args) {
	System.out.println("Hello");
}


public static  void printHello35(String[] args) {
	System.out.println("Hello");
}


public static  void printHello36(String[] args) {
	System.out.println("Hello");
}


public static  void printHello37(String[] args) {
	System.out.println("Hello");
}


public static  void printHello38(String[] args) {
	System.out.println("Hello");
}


public static  void printHello39(String[] args) {
	System.out.println("Hello");
}


public static  void printHello40(String[] args) {
	System.out.println("Hello");
}


public static  void printHello41(String[] args) {
	System.out.println("Hello");
}


public static  void printHello42(String[] args) {
	System.out.println("Hello");
}


public static  void printHello43(String[] args) {
	System.out.println("Hello");
}


public static  void printHello44(String[] args) {
	System.out.println("Hello");
}


public static  void printHello45(String[] args) {
	System.out.println("Hello");
}


public static  void printHello46(String[] args) {
	System.out.println("Hello");
}


/**
 * On Android, System.out output is routed to the device log rather than a terminal, so when these
 * are called inside the app their lines appear there.
 */
public static  void printHello47(String[] args) {
	System.out.println("Hello");
}

    /**
     * The framework calls this on first creation and again when the activity is recreated, for
     * example after a configuration change, passing the saved state, or null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of onCreate, because Android throws
        // SuperNotCalledException when an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R rather than this package, so removing or renaming
        // app_long_hello there stops this from compiling.
        setContentView(R.layout.app_long_hello);
    }
}
