/*
 * Inflates app_hello as the content view when Android creates this activity. The class also
 * carries a set of static sayHello methods that each print "Hello" to standard output. Those
 * methods never read their args, touch no shared state and are not reached from the lifecycle
 * callback, so they can be called in any order from anywhere. Invoking one still triggers loading
 * of this class, which needs android.app.Activity present because it is the superclass.
 */
package cn.talrolor.make.hpiso47765;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class keeps no fields, so every state the activity shows comes from the inflated layout;
 * recreating the activity loses nothing held in Java code.
 */
public class HelloActivity extends Activity {

	/**
	 * All sayHello methods share one body and ignore args completely, so a null array, an empty
	 * array or any contents produce the same single printed line.
	 */
	public static void sayHello01(String[] args) {
		    // Output goes to System.out, which Android routes to logcat, so nothing appears on
		    // screen from this call.
		    System.out.println("Hello"); 

	}

	public static void sayHello02(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello03(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello04(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello05(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello06(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello07(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello08(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello09(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello10(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello11(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello12(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello13(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello14(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello15(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello16(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello17(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello18(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello19(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello20(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello21(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello22(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello23(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello24(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello25(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello26(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello27(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello28(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello29(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello30(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello31(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello32(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello33(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello34(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello35(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello36(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello37(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello38(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello39(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello40(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello41(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello42(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello43(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello44(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello45(String[] args) {
		    System.out.println("Hello"); 

	}

	public static void sayHello46(String[] args) {
		    System.out.println("Hello"); 

	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate before anything else is required: the framework throws if an
		// override skips it, and it is where saved view and fragment state from savedInstanceState
		// is restored. That bundle is null on first creation, and the code here passes it on
		// without looking inside.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not an R in this package, so app_hello must
		// be in the resources that generate that class or this will not compile.
		setContentView(R.layout.app_hello);
	}
}
