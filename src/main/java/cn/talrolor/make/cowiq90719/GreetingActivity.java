/*
 * Defines an Android activity whose only lifecycle work is to inflate a layout when it is created,
 * plus public static methods that each print the fixed text Hello on standard output. The static
 * methods need no activity instance and touch no activity state. They can therefore be called in
 * any order, whether or not the screen is running. The framework drives onCreate, and nothing here
 * links the printing methods to that lifecycle.
 */
package cn.talrolor.make.cowiq90719;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingActivity extends Activity {
    /**
     * Prints Hello followed by the line separator. The array argument does not affect the output,
     * so null or empty input behaves the same. On Android, standard output is routed to the system
     * log rather than to a terminal.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        // println is used rather than print, so each call produces its own line in the log.
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        // Last of the showGreeting group. Every method in it prints the identical line, so the
        // output cannot identify which one was called.
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created; here it is only handed on
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. The framework throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the given resource id and makes it the content view. This runs
        // on every creation, so a re-created activity gets a freshly inflated view hierarchy.
        setContentView(R.layout.app_pnwms48975);
    }

	/**
	 * Behaves like the showGreeting methods under a different method and parameter name: it prints
	 * Hello and returns, whatever the array holds. WelcomeActivity declares static methods of the
	 * same names and signatures, so calling through static imports of both classes would be
	 * ambiguous.
	 */
	public static void sayHello1(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello2(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello3(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello4(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello5(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello6(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello7(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello8(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello9(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello10(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello11(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello12(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello13(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello14(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello15(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello16(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello17(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello18(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello19(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello20(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello21(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello22(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello23(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello24(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello25(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello26(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello27(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello28(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello29(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello30(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello31(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello32(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello33(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello34(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello35(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello36(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello37(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello38(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello39(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello40(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello41(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello42(String[] saySth) {

		// Because System.out is shared across the app process, lines from this and other threads
		// may interleave in the log between calls.
		System.out.println("Hello");

	}

	public static void sayHello43(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello44(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello45(String[] saySth) {

		System.out.println("Hello");

	}

	public static void sayHello46(String[] saySth) {

		System.out.println("Hello");

	}
}
