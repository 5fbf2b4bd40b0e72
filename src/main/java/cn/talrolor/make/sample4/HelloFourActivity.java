/*
 * Backs an Android activity whose only runtime work is to inflate a single layout from another
 * package's resources when it is created, next to forty-five static methods that each print
 * "Hello" on its own line. No method here calls another, and no field links them, so the printing
 * helpers behave the same whether or not the activity exists. Control enters through the framework
 * calling onCreate, while the static helpers run whenever other code calls them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Declares no constructor and no fields, so the framework builds it through the implicit
 * no-argument constructor and all visible state lives in the inflated views.
 */
public class HelloFourActivity extends Activity {
    /**
     * Static and stateless: the String[] parameter is ignored, so passing null is harmless, and
     * two calls in a row simply print two identical lines.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to every other helper in this class; changing the text in one leaves the rest
     * printing "Hello", so an edit meant to apply to all has to be repeated in each of the
     * forty-five.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the line separator after the text, so each call ends the line it writes.
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * The framework invokes this lifecycle entry point on the main thread before the screen
	 * becomes visible, so long work added here would delay the first frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so Activity can restore saved state and record that its
		// onCreate ran; leaving it out makes the framework throw once this method returns.
		super.onCreate(savedInstanceState);
		// The layout is looked up in the cn.cyrenia.mainapp resources, not this package. The name
		// must match a layout there exactly or this line does not compile.
		setContentView(R.layout.app_roypb33321);
	}

}
