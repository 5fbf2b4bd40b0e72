/*
 * Defines an Android Activity whose onCreate restores framework state and then shows the
 * app_content layout, along with static methods that each print Hello to standard output. The
 * static methods share nothing with the Activity instance or its lifecycle and run only when some
 * code calls them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
	/**
	 * Prints Hello whatever args holds, null included, and touches neither the Activity nor its
	 * view.
	 */
	public static void printName01(String[] args){
		System.out.println("Hello");
	}

	public static void printName43(String[] args){
		System.out.println("Hello");
	}

	public static void printName03(String[] args){
		System.out.println("Hello");
	}

	public static void printName44(String[] args){
		System.out.println("Hello");
	}

	public static void printName05(String[] args){
		System.out.println("Hello");
	}

	public static void printName06(String[] args){
		System.out.println("Hello");
	}

	public static void printName07(String[] args){
		System.out.println("Hello");
	}

	public static void printName08(String[] args){
		System.out.println("Hello");
	}

	public static void printName09(String[] args){
		System.out.println("Hello");
	}

	public static void printName10(String[] args){
		System.out.println("Hello");
	}

	public static void printName45(String[] args){
		System.out.println("Hello");
	}

	public static void printName12(String[] args){
		System.out.println("Hello");
	}

	public static void printName13(String[] args){
		System.out.println("Hello");
	}

	public static void printName46(String[] args){
		System.out.println("Hello");
	}

	public static void printName15(String[] args){
		System.out.println("Hello");
	}

	public static void printName16(String[] args){
		System.out.println("Hello");
	}

	public static void printName17(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Output from System.out does not appear in the Activity's layout, so these calls leave the
	 * screen set in onCreate unchanged.
	 */
	public static void printName47(String[] args){
		System.out.println("Hello");
	}

    /**
     * The framework calls this when it creates the Activity; savedInstanceState is null on first
     * launch and carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate to be called, and the framework throws if it is skipped.
        // The layout is taken from the R class of package cn.cyrenia.app, so app_content must
        // exist among that package's resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
	
}
