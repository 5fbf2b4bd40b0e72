/*
 * Combines an Android Activity that shows a layout with a set of static methods that each print
 * the word Hello to standard output. The framework drives onCreate, which first runs the base
 * Activity setup and then inflates the layout identified through cn.cyrenia.app.R. The static
 * print methods touch no fields and no activity state, so they run without an instance and without
 * the activity having been created, and their calling order has no effect.
 */
package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so every instance holds only what the Activity base class keeps.
 */
public class SalutationActivity extends Activity {
	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds previously saved state when the activity is recreated, though this method
	 * only passes it to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an overriding onCreate to call through to the base class; skipping this
		// call makes the framework throw a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView must follow super.onCreate. The id comes from cn.cyrenia.app.R, so
		// renaming the layout there breaks this line at compile time.
		setContentView(R.layout.app_salutation);
	}

    /**
     * Static and independent of the activity lifecycle, so it can be called from anywhere without
     * an Activity instance; args is ignored, so null or empty arrays behave the same.
     */
    public static void printSalutation01(String[] args) {
        // On Android, text written to System.out goes to the system log, not to the activity's
        // screen, so this does not change what the layout shows.
        System.out.println("Hello");
    }

    public static void printSalutation02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every printSalutation method prints the identical word, so log or console output cannot tell
     * which of them was called.
     */
    public static void printSalutation20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation35(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation36(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation37(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation38(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation39(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation40(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation41(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation42(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation43(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation44(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation45(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation46(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last method matches the first exactly; adding more such methods needs no change to
     * onCreate or the layout.
     */
    public static void printSalutation48(String[] args) {
        System.out.println("Hello");
    }
}
