/*
 * Defines an Android Activity whose only lifecycle work is to show one layout when the framework
 * creates it, plus seventy public static methods (printHello, printHello01 to printHello21 and
 * showHello1 to showHello48) that each print "Hello" as one line to standard output. The static
 * methods use no activity field, view or context, so they can run whether or not any instance of
 * the activity exists. Control for the screen comes from the Android framework calling onCreate,
 * not from these methods.
 */
package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Inherits its lifecycle from android.app.Activity; it must be declared in the app manifest for
 * the framework to start it, and only onCreate is customised.
 */
public class HelloActivity extends Activity {

    /**
     * Android calls onCreate once for each new instance of the activity, including when it is
     * recreated, for example after a configuration change by default, so the layout is set afresh
     * every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory: Android throws SuperNotCalledException if an
        // Activity's onCreate omits it. savedInstanceState is null on a first start and carries
        // saved state on recreation; here it is only passed through.
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the activity's window is ready; the id passed selects the
        // layout that is inflated and installed as the whole content view, replacing any earlier
        // content.
        setContentView(R.layout.app_twpvw39473);
    }

    /**
     * Static and free of any activity reference, so it can be called before onCreate has run or
     * with no instance at all; args is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * println ends the text with the platform line separator, so a single call gives one complete
 * "Hello" line.
 */
public static  void printHello01(String[] args) {
	System.out.println("Hello");
}


public static  void printHello02(String[] args) {
	System.out.println("Hello");
}


public static  void printHello03(String[] args) {
	System.out.println("Hello");
}


public static  void printHello04(String[] args) {
	System.out.println("Hello");
}


public static  void printHello05(String[] args) {
	System.out.println("Hello");
}


public static  void printHello06(String[] args) {
	System.out.println("Hello");
}


public static  void printHello07(String[] args) {
	System.out.println("Hello");
}


public static  void printHello08(String[] args) {
	System.out.println("Hello");
}


public static  void printHello09(String[] args) {
	System.out.println("Hello");
}


/**
 * On a failed write PrintStream sets an internal error flag rather than throwing, so this method
 * returns normally; System.out.checkError tells whether output succeeded.
 */
public static  void printHello10(String[] args) {
	System.out.println("Hello");
}


public static  void printHello11(String[] args) {
	System.out.println("Hello");
}


public static  void printHello12(String[] args) {
	System.out.println("Hello");
}


public static  void printHello13(String[] args) {
	System.out.println("Hello");
}


public static  void printHello14(String[] args) {
	System.out.println("Hello");
}


public static  void printHello15(String[] args) {
	System.out.println("Hello");
}


public static  void printHello16(String[] args) {
	System.out.println("Hello");
}


public static  void printHello17(String[] args) {
	System.out.println("Hello");
}


public static  void printHello18(String[] args) {
	System.out.println("Hello");
}


public static  void printHello19(String[] args) {
	System.out.println("Hello");
}


public static  void printHello20(String[] args) {
	System.out.println("Hello");
}


public static  void printHello21(String[] args) {
	System.out.println("Hello");
}

	/**
	 * The output goes to the stream held by System.out when the call runs, so a previous
	 * System.setOut redirects it.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello42(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello44(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello45(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello46(String[] args) {
		System.out.println("Hello");
	}

	 public static void showHello47(String[] args) {
		System.out.println("Hello");
	}

	 /**
	  * Calling printHello, all twenty-one printHelloNN methods and all forty-eight showHelloN
	  * methods once each prints seventy identical "Hello" lines.
	  */
	 public static void showHello48(String[] args) {
		System.out.println("Hello");
	}

}
