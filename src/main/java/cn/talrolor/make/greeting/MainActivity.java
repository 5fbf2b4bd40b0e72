/*
 * Combines an Android Activity whose onCreate inflates the app_main layout with forty-three static
 * hello methods that each print the word Hello. The layout step and the hello methods share no
 * state and do not call each other. onCreate runs when the platform creates the activity, while a
 * hello method runs only when some caller names it.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_main layout and adds no instance behavior beyond the base Activity.
 */
public class MainActivity extends Activity {

    /**
     * The platform passes null on a first launch and the saved state bundle when the activity is
     * recreated. The bundle goes straight to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call super.onCreate; if it is skipped, the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this class's package, so the layout id
        // resolves through that generated class. A missing app_main resource there breaks
        // compilation.
        setContentView(R.layout.app_main);
    }

	/**
	 * Static, so a caller needs no activity instance. The arr argument does not affect the output,
	 * and a null array prints the same word.
	 */
	public static void hello1(String[] arr) { System.out.println("Hello"); }

	/**
	 * Same output as hello1. The number in each name does not change what is printed.
	 */
	public static void hello2(String[] arr) { System.out.println("Hello"); }

	public static void hello3(String[] arr) { System.out.println("Hello"); }

	public static void hello4(String[] arr) { System.out.println("Hello"); }

	public static void hello5(String[] arr) { System.out.println("Hello"); }

	public static void hello6(String[] arr) { System.out.println("Hello"); }

	public static void hello7(String[] arr) { System.out.println("Hello"); }

	public static void hello8(String[] arr) { System.out.println("Hello"); }

	public static void hello9(String[] arr) { System.out.println("Hello"); }

	public static void hello10(String[] arr) { System.out.println("Hello"); }

	public static void hello11(String[] arr) { System.out.println("Hello"); }

	public static void hello12(String[] arr) { System.out.println("Hello"); }

	public static void hello13(String[] arr) { System.out.println("Hello"); }

	public static void hello14(String[] arr) { System.out.println("Hello"); }

	public static void hello15(String[] arr) { System.out.println("Hello"); }

	public static void hello16(String[] arr) { System.out.println("Hello"); }

	public static void hello17(String[] arr) { System.out.println("Hello"); }

	public static void hello18(String[] arr) { System.out.println("Hello"); }

	public static void hello19(String[] arr) { System.out.println("Hello"); }

	public static void hello20(String[] arr) { System.out.println("Hello"); }

	public static void hello21(String[] arr) { System.out.println("Hello"); }

	public static void hello22(String[] arr) { System.out.println("Hello"); }

	public static void hello23(String[] arr) { System.out.println("Hello"); }

	public static void hello24(String[] arr) { System.out.println("Hello"); }

	public static void hello25(String[] arr) { System.out.println("Hello"); }

	public static void hello26(String[] arr) { System.out.println("Hello"); }

	public static void hello27(String[] arr) { System.out.println("Hello"); }

	public static void hello28(String[] arr) { System.out.println("Hello"); }

	public static void hello29(String[] arr) { System.out.println("Hello"); }

	public static void hello30(String[] arr) { System.out.println("Hello"); }

	public static void hello31(String[] arr) { System.out.println("Hello"); }

	public static void hello32(String[] arr) { System.out.println("Hello"); }

	public static void hello33(String[] arr) { System.out.println("Hello"); }

	public static void hello34(String[] arr) { System.out.println("Hello"); }

	public static void hello35(String[] arr) { System.out.println("Hello"); }

	public static void hello36(String[] arr) { System.out.println("Hello"); }

	/**
	 * On Android, System.out is routed to the system log by default, so these lines show up there
	 * rather than on a terminal.
	 */
	public static void hello37(String[] arr) { System.out.println("Hello"); }

	public static void hello38(String[] arr) { System.out.println("Hello"); }

	public static void hello39(String[] arr) { System.out.println("Hello"); }

	public static void hello40(String[] arr) { System.out.println("Hello"); }

	public static void hello41(String[] arr) { System.out.println("Hello"); }

	public static void hello42(String[] arr) { System.out.println("Hello"); }

	/**
	 * Last of the 43 hello methods; hello44 does not exist, so calling it would not compile.
	 */
	public static void hello43(String[] arr) { System.out.println("Hello"); }

}
