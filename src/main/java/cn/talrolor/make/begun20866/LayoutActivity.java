/*
 * An Android activity that, on creation, runs the base setup and then installs one layout as its
 * screen, and that also carries forty-two static methods that each print one fixed line to
 * standard output. The static methods belong to the class, not to a running activity, so they can
 * be called without the activity ever being created. They neither read the activity's state nor
 * affect its lifecycle.
 */
package cn.talrolor.make.begun20866;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends Activity but adds no fields, so the only per-instance behaviour is what onCreate sets
 * up.
 */
public class LayoutActivity extends Activity {
	/**
	 * Prints the literal and a line separator; args goes unused, so null, empty or full arrays
	 * give the same single line.
	 */
	public static void showLayout01(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout02(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout03(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout04(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout05(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout06(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout07(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout08(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout09(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout10(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout11(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout12(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout13(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout14(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout15(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout16(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout17(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout18(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout19(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout20(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout21(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout22(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout23(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout24(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout25(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout26(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout27(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout28(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout29(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout30(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout31(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout32(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout33(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout34(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout35(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout36(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout37(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout38(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout39(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout40(String[] args){
		System.out.println("Hello");
	}
	public static void showLayout41(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-two identical printing methods; none of them is called from onCreate, so
	 * creating the activity prints nothing.
	 */
	public static void showLayout42(String[] args){
		System.out.println("Hello");
	}
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; it is handed to the base class
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run: Android fails the launch with an exception if a subclass's
        // onCreate skips it, and the layout is set only after this framework setup.
        super.onCreate(savedInstanceState);
        
        // The layout id comes from the R class imported from cn.cyrenia.ckj10959084. Renaming the
        // layout resource changes this field name and breaks the build here.
        setContentView(R.layout.app_ladqm92950);
    }
}
