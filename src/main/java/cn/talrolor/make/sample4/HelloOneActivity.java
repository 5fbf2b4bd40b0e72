/*
 * Declares an Android activity that sets one layout as its content on creation and, separately,
 * forty-one static methods that each print the word "Hello" followed by a newline. The two halves
 * share nothing: the activity holds no fields, and the helpers neither read their argument nor
 * touch any instance, so their output does not depend on call order or on the activity's
 * lifecycle. What the user sees is decided entirely by the referenced layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * The framework creates instances through the implicit no-argument constructor; no state survives
 * between instances except what the platform saves for the views.
 */
public class HelloOneActivity extends Activity {
    /**
     * Ignores args entirely, so null, empty or long arrays all give the same single "Hello" line;
     * nothing is returned and nothing is stored.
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
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like its neighbours, this does not depend on being an Activity member; it could be called
     * from any thread, since println on System.out is synchronized on the stream.
     */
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
    /**
     * Last of the helpers; a call to a number beyond this one will not compile, since each name is
     * declared separately rather than generated.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Runs each time the system builds this activity, including after configuration changes, so
	 * anything placed here repeats on every recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept ahead of setContentView because the base class sets up the window and restores
		// saved state here; savedInstanceState is null on a fresh start and is only passed
		// through, never inspected.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.mainapp, not this package, so the layout must exist in that
		// resource set under exactly this name. Renaming or removing it breaks compilation here.
		setContentView(R.layout.app_ojhxh9451);
	}

}
