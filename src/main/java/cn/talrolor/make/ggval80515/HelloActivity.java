/*
 * Shows the app_hello layout when the framework creates the activity. It also offers many public
 * static methods that each print the line Hello to standard output. Those methods share no state
 * with each other or with the activity instance, so they can be called in any order, from any
 * class, without the activity ever being started. onCreate is the only instance method, and it
 * calls none of the printing methods.
 */
package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly. Like any activity, it has to be declared in the
 * app manifest before the system will launch it.
 */
public class HelloActivity extends Activity{
  /**
   * args is ignored, so null or empty arrays cause no error. All 57 sayHelloN methods print the
   * same line, and changing one leaves the others as they are.
   */
  public static void sayHello1(String[] args) {
    // On Android, System.out is routed to logcat, so this line appears in the log and not on the
    // screen. Nothing in the activity's layout changes.
    System.out.println("Hello");
  }

  /**
   * The unpadded numbers 2 to 44 follow on without gaps in this block. Numbers 45 to 48 are
   * declared after sayHello09 near the end of the class.
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The String[] parameter has the same shape as a main method, but no method here is named main,
   * so none of them can serve as a program entry point.
   */
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Being public and static, this can be called as HelloActivity.sayHello4(null) without creating
   * an activity instance.
   */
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

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * From 10 upward, the padded and unpadded spellings of a number are the same identifier. So
   * sayHello10 exists only once, and only 1 to 9 come in both forms.
   */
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

  /**
   * Each call writes exactly one line. Calling this method n times adds n lines to the output,
   * with no counter or other state kept between calls.
   */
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

  /**
   * Every method in this run has an identical body, so the output alone cannot tell which number
   * was called. A caller that needs to tell them apart gets no help from the output.
   */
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

  /**
   * sayHello44 is the last of the multi-line block; numbering resumes at sayHello45 near the end
   * of the class.
   */
  public static void sayHello44(String[] args) {
    System.out.println("Hello");
  }
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because Activity throws SuperNotCalledException if
		// it is skipped. savedInstanceState is null on a fresh start and holds the saved state
		// when the activity is recreated, and it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in cn.cyrenia.app, not from this package. app_hello
		// must exist in that package's resources, or the reference will not compile.
		setContentView(R.layout.app_hello);
	}

	/**
	 * greet01 to greet13 put the same body on one line each. The parameter is named ss, but the
	 * name has no effect on callers.
	 */
	public static void greet01(String[] ss){System.out.println("Hello");}

	public static void greet02(String[] ss){System.out.println("Hello");}

	public static void greet03(String[] ss){System.out.println("Hello");}

	public static void greet04(String[] ss){System.out.println("Hello");}

	public static void greet05(String[] ss){System.out.println("Hello");}

	public static void greet06(String[] ss){System.out.println("Hello");}

	public static void greet07(String[] ss){System.out.println("Hello");}

	public static void greet08(String[] ss){System.out.println("Hello");}

	public static void greet09(String[] ss){System.out.println("Hello");}

	public static void greet10(String[] ss){System.out.println("Hello");}

	public static void greet11(String[] ss){System.out.println("Hello");}

	public static void greet12(String[] ss){System.out.println("Hello");}

	/**
	 * greet13 is the last greet method; the next group starts with printHello01.
	 */
	public static void greet13(String[] ss){System.out.println("Hello");}

	/**
	 * printHello01 to printHello49 repeat the Hello body again. So greet01, printHello01 and
	 * sayHello01 all produce the same output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every method in this class, this ignores its argument. Passing an array with contents
	 * changes nothing about what is printed.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello49(String[] args) {
		// printHello49 ends this group. The one-line sayHello methods that follow are covered by
		// the comment above sayHello01.
		System.out.println("Hello");
	}

    /**
     * Ignores args and prints one fixed line to standard output. Null is accepted because the
     * parameter is never read. The body is the same in all fifty-seven sayHello variants.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    /**
     * sayHello02 and sayHello2 are different identifiers, so Java accepts both as separate methods
     * and not as a duplicate. Dropping the leading zero here would create a clash with sayHello2.
     */
    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    /**
     * After sayHello09 the numbering jumps to 45, picking up where the first block stopped at
     * sayHello44. That makes every unpadded number from 1 to 48 taken, plus the padded 01 to 09.
     */
    public static void sayHello45(String[] args) { System.out.println("Hello"); }

    public static void sayHello46(String[] args) { System.out.println("Hello"); }

    public static void sayHello47(String[] args) { System.out.println("Hello"); }

    /**
     * A new sayHello that should not clash needs a number above 48. Every name from 1 to 48, and
     * the padded 01 to 09, is already declared.
     */
    public static void sayHello48(String[] args) { System.out.println("Hello"); }
}
