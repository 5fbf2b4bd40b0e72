/*
 * This Android Activity fills its window from a layout resource when it is created, and it also
 * carries many static methods that each print "Hello" to standard output. The static methods do
 * not touch the activity instance, its views or its lifecycle, so they can be called whether or
 * not the activity exists. Only onCreate uses framework state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Android creates this class through the framework when the activity is launched, and that
 * instance is the only one whose onCreate runs. The static members below belong to the class, not
 * to that instance.
 */
public class GreetingActivity extends Activity {
    /**
     * None of the greeting methods reads its array, and each one makes a single println call. They
     * behave identically whatever their name, group or parameter name.
     */
    public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Skipping it makes the activity fail
        // to start with a SuperNotCalledException. savedInstanceState is null on a fresh launch
        // and holds saved state when the activity is recreated, and it is only passed on here.
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from the resource files at build time, so renaming or
        // deleting the layout breaks compilation. Views can be looked up with findViewById only
        // after this call has inflated them.
        setContentView(R.layout.app_wnlmt61133);
    }

	/**
	 * This group names its parameter vals instead of args. The name has no effect on callers or
	 * behaviour, and the array is ignored just the same.
	 */
	public static void showGreeting01(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] vals) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] vals) {
		System.out.println("Hello");
	}

    /**
     * Output from System.out on Android goes to the system log rather than to the screen, so these
     * calls leave the activity's displayed layout unchanged.
     */
    public static void greetUserOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static method. As with the others, calling it from a background thread is
     * allowed, because it touches no views.
     */
    public static void greetUserSeventeen(String[] args) {
        System.out.println("Hello");
    }
}
