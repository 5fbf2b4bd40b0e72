/*
 * Displays R.layout.app_hello as the Activity's content on creation. It also carries thirty-five
 * public static methods, each printing Hello to standard output. They fall into two series on
 * either side of onCreate: sayHello1 to sayHello7, and sayHello01 to sayHello28. None of them
 * touches a field, so calling them has no effect beyond the lines printed. onCreate hands the
 * saved state to the base class before setting the content view.
 */
package cn.talrolor.make.watyg84435;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * R resolves to cn.cyrenia.app.R through the import, so the app_hello layout must be defined in
 * that resource package for this class to compile.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints one Hello line via System.out.println and ignores args, so null or empty input
	 * changes nothing. sayHello2 through sayHello7 do the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation. savedInstanceState is null on a fresh start and
	 * non-null when the Activity is rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before anything else here. It restores framework state, and
        // the framework raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Once this runs, the app_hello views are attached and findViewById can locate them;
        // before it, those lookups return null.
        setContentView(R.layout.app_hello);
    }

    /**
     * Zero-padded names such as sayHello01 are identifiers separate from sayHello1 above, so both
     * series coexist without a clash. From sayHello10 up to sayHello28 only this second series
     * exists. Each of its methods prints the same single Hello line and ignores args.
     */
    public static void sayHello01(String[] args) {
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

}
