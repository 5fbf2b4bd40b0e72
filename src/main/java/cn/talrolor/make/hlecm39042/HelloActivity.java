/*
 * Defines an Android activity that shows the app_hello layout when it is created. It also holds
 * three groups of static methods that each write the same greeting line to standard output:
 * printGreeting, sayHello with two-digit numbers, and sayHello with one-digit numbers. Nothing
 * links the groups to each other or to onCreate. The class has no fields, so no call depends on an
 * earlier one and any order gives the same output.
 */
package cn.talrolor.make.hlecm39042;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The 85 static helpers here all print the same greeting. They are independent of any activity
 * instance and can be called before or without this activity starting.
 */
public class HelloActivity extends Activity {
    /**
     * args is not read, so passing null does not throw. Each call writes exactly one line and
     * returns nothing. Write failures do not throw either: PrintStream records them in its error
     * flag, which System.out.checkError returns.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

/**
 * Each method holds its own literal, so changing the text in one leaves every other method
 * printing the old text.
 */
public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

/**
 * printGreeting stops at 33; the sayHello methods below carry on the same behaviour under a
 * different name.
 */
public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, because Android throws SuperNotCalledException if an
        // activity's onCreate does not call it. savedInstanceState is null on a first launch and
        // is handed to the base class unchanged.
        super.onCreate(savedInstanceState);
        // R here is the generated class of cn.cyrenia.app, so app_hello has to exist in that
        // package's resources. Renaming or removing it breaks the build.
        setContentView(R.layout.app_hello);
    }

	/**
	 * This method has the same signature and body as printGreeting01, so a caller gets one
	 * identical line from either name.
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

	/**
	 * Calls from several threads may print their lines in any order, since nothing here
	 * coordinates them.
	 */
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

	/**
	 * sayHello43 is the last two-digit name. The sayHello1 to sayHello9 methods that follow are
	 * separate methods, not aliases, because Java matches method names exactly; that is why
	 * sayHello1 and sayHello01 can both exist.
	 */
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
  }

    /**
     * The parameter is named params rather than args. This changes nothing for callers, since Java
     * resolves the call by method name and parameter type. It is still unread, so null is
     * accepted.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as sayHello05, so a caller that mixes padded and unpadded names still
     * gets one identical line per call.
     */
    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] params) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the unpadded names. From ten upward the padded and unpadded spellings
     * are the same, so sayHello10 to sayHello43 are the only methods in that range.
     */
    public static void sayHello9(String[] params) {
        System.out.println("Hello");
    }
}
