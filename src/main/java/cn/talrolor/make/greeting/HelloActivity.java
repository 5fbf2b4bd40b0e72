/*
 * Android screen that, on creation, forwards to the framework lifecycle and then inflates the
 * activity_hello layout as its content. The remaining members are static methods in two groups,
 * sayHello and showHello, and every one writes the single line "Hello" to System.out and returns.
 * They share no fields with the activity or with each other, so they need no instance, no prior
 * onCreate and no particular call order. The output never depends on the array passed in.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole window content. findViewById returns views
        // from it only after this line, so any view setup added later belongs below it.
        setContentView(R.layout.activity_hello);
    }

    /**
     * Prints "Hello" followed by the platform line separator to whatever stream System.out
     * currently holds, so a stream set with System.setOut captures it. A null or empty array gives
     * the same result, because nothing dereferences it.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It is static and uses no fields, so it can be called before any instance of the activity
     * exists or after one is destroyed, with identical output.
     */
    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println is synchronized, so calls from different threads each emit a whole line,
     * though which thread's line comes first is not fixed.
     */
    static public void sayHello22(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The showHello methods print exactly what the sayHello methods print, so callers can switch
	 * between any of them without changing output.
	 */
	public static void showHello01(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

    public static void showHello02(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	/**
	 * Each call is independent: nothing is counted or cached, so calling it n times prints n
	 * lines.
	 */
	public static void showHello10(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}

	/**
	 * Nothing appears on the activity's screen from this call, since it writes to standard output
	 * rather than to any view.
	 */
	public static void showHello38(String[] ktBasePlusSequence) {
		System.out.println("Hello");
	}
}
