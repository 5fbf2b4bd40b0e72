/*
 * Defines an Android activity whose only startup work is to inflate its own layout, together with
 * forty-four static methods that each print the fixed word "Hello" on its own line. The lifecycle
 * method and the static methods never interact. The activity holds no fields, and the static
 * methods neither read their parameter nor need an instance, so they can be called before, after
 * or without the activity ever being created.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps its window content in the Activity base class. Because this subclass adds no fields,
 * re-creation on a configuration change such as rotation simply repeats onCreate, with nothing of
 * its own to restore.
 */
public class FourthHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle props) {
		// Runs first because the base class must finish its own creation before a layout is
		// attached. Leaving it out makes Android raise SuperNotCalledException when the activity
		// starts.
		super.onCreate(props);
		// Selects this class's layout through the generated R class from the app package, so the
		// layout file must exist under that resource name or the build fails.
		setContentView(R.layout.activity_fourth_hello); }

    /**
     * Returns nothing and never dereferences the array, so passing null does not throw; each call
     * adds one "Hello" line to standard output.
     */
    public static void printGreeting1(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] key) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] key) {
        System.out.println("Hello");
    }

    /**
     * Forty-fourth and last helper, identical in body to the others. The numbered names are the
     * only difference, so callers choosing one over another get the same output.
     */
    public static void printGreeting44(String[] key) {
        System.out.println("Hello");
    }
}
