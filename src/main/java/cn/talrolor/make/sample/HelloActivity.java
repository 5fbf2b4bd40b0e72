/*
 * Declares an Android activity whose only lifecycle work is onCreate, which sets up the base
 * activity and then inflates a layout resource taken from another package's R class. All other
 * members are static methods that print the literal Hello with System.out.println and ignore their
 * array argument, so they need no Activity instance, share no state with it or with each other,
 * and can be called in any order. They fall into several naming groups with two parameter
 * spellings, final String[] args and String[] params, which make no difference to callers.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system builds instances itself through the
 * default no-argument constructor; the static methods below work whether or not an instance has
 * ever been created.
 */
public class HelloActivity extends Activity {
    /**
     * Called only by name from other code; args may be null or any length since it is never read,
     * and each call writes one line.
     */
    public static void sayHello1(String[] args) {
        // The literal is held in a local first, but the printed text matches the methods further
        // down that pass the literal straight to println.
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * These methods are independent of each other: changing the order of calls changes only the
     * order of the printed lines, never their content.
     */
    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Runs when the system creates this activity; savedInstanceState is null on a first launch and
     * non-null when the activity is being recreated, and it is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that Activity.onCreate was called and fails the launch if it was
        // not; it comes first so the base class is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. app_hello must
        // exist in that module's resources or this line will not compile.
        setContentView(R.layout.app_hello);
    }

  /**
   * The final modifier only stops the body from reassigning args; callers see no difference from
   * the non-final variants, and a null array is accepted because it is never read.
   */
  public static void sayHello01(final String[] args) {
    // Passing the literal directly prints the same text as the versions that store it in a local;
    // println adds the line separator after it.
    System.out.println("Hello");
  }

  public static void sayHello02(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(final String[] args) {
    System.out.println("Hello");
  }

    /**
     * The showGreeting group repeats the local-variable form; none of these methods touch the
     * activity's views, so calling them never changes what is on screen.
     */
    public static void showGreeting01(String[] args) {
        String greet = "Hello";
        // If System.out fails, PrintStream records the error instead of throwing, so this method
        // returns normally either way; System.out.checkError() reveals a failure afterwards.
        System.out.println(greet);
    }
    public static void showGreeting02(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting03(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting04(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting05(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting06(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting07(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting08(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting09(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting10(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting11(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting12(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting13(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting14(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting15(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting16(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting17(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting18(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting19(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting20(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting21(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting22(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting23(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting24(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting25(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting26(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting27(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting28(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting29(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting30(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    /**
     * Being static, these methods run with no Context, so they cannot reach resources such as the
     * layout used in onCreate; their only effect is on standard output.
     */
    public static void showGreeting31(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting32(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting33(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting34(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    /**
     * Two-digit suffixes here and single-digit ones below give distinct names, so showHello01 and
     * showHello1 are separate methods that compile side by side and behave the same.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * params is ignored, so null or empty arrays print the same line. The literal is repeated in
	 * all 48 showHello methods rather than shared.
	 */
	public static void showHello1(String[] params){
		// Same output as the other groups: one Hello line per call, with no return value for the
		// caller to check.
		System.out.println("Hello");
	}
	public static void showHello2(String[] params){
		System.out.println("Hello");
	}
	public static void showHello3(String[] params){
		System.out.println("Hello");
	}
	public static void showHello4(String[] params){
		System.out.println("Hello");
	}
	public static void showHello5(String[] params){
		System.out.println("Hello");
	}
	public static void showHello6(String[] params){
		System.out.println("Hello");
	}
	public static void showHello7(String[] params){
		System.out.println("Hello");
	}
	public static void showHello8(String[] params){
		System.out.println("Hello");
	}
	public static void showHello9(String[] params){
		System.out.println("Hello");
	}
	public static void showHello10(String[] params){
		System.out.println("Hello");
	}
	public static void showHello11(String[] params){
		System.out.println("Hello");
	}
	public static void showHello12(String[] params){
		System.out.println("Hello");
	}
	public static void showHello13(String[] params){
		System.out.println("Hello");
	}
	public static void showHello14(String[] params){
		System.out.println("Hello");
	}
	public static void showHello15(String[] params){
		System.out.println("Hello");
	}
	public static void showHello16(String[] params){
		System.out.println("Hello");
	}
	public static void showHello17(String[] params){
		System.out.println("Hello");
	}
	public static void showHello18(String[] params){
		System.out.println("Hello");
	}
	public static void showHello19(String[] params){
		System.out.println("Hello");
	}
	public static void showHello20(String[] params){
		System.out.println("Hello");
	}
	public static void showHello21(String[] params){
		System.out.println("Hello");
	}
	public static void showHello22(String[] params){
		System.out.println("Hello");
	}
	public static void showHello23(String[] params){
		System.out.println("Hello");
	}
	public static void showHello24(String[] params){
		System.out.println("Hello");
	}
	public static void showHello25(String[] params){
		System.out.println("Hello");
	}
	public static void showHello26(String[] params){
		System.out.println("Hello");
	}
	public static void showHello27(String[] params){
		System.out.println("Hello");
	}
	public static void showHello28(String[] params){
		System.out.println("Hello");
	}
	public static void showHello29(String[] params){
		System.out.println("Hello");
	}
	public static void showHello30(String[] params){
		// Static, so it can run before onCreate or without the activity ever being started.
		System.out.println("Hello");
	}
	public static void showHello31(String[] params){
		System.out.println("Hello");
	}
	public static void showHello32(String[] params){
		System.out.println("Hello");
	}
	public static void showHello33(String[] params){
		System.out.println("Hello");
	}
	public static void showHello34(String[] params){
		System.out.println("Hello");
	}
	public static void showHello35(String[] params){
		System.out.println("Hello");
	}
	public static void showHello36(String[] params){
		System.out.println("Hello");
	}
	public static void showHello37(String[] params){
		System.out.println("Hello");
	}
	public static void showHello38(String[] params){
		System.out.println("Hello");
	}
	public static void showHello39(String[] params){
		System.out.println("Hello");
	}
	public static void showHello40(String[] params){
		System.out.println("Hello");
	}
	public static void showHello41(String[] params){
		System.out.println("Hello");
	}
	public static void showHello42(String[] params){
		System.out.println("Hello");
	}
	public static void showHello43(String[] params){
		System.out.println("Hello");
	}
	public static void showHello44(String[] params){
		System.out.println("Hello");
	}
	public static void showHello45(String[] params){
		System.out.println("Hello");
	}
	public static void showHello46(String[] params){
		System.out.println("Hello");
	}
	public static void showHello47(String[] params){
		System.out.println("Hello");
	}
	public static void showHello48(String[] params){
		// Last method in the class; nothing here calls these methods in a loop or by number, so
		// adding another one needs only its own declaration.
		System.out.println("Hello");
	}
}
