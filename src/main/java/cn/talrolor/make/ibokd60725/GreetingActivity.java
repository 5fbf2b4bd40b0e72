/*
 * Shows the app_greeting layout as an Android activity and carries three numbered runs of static
 * printing methods: printGreeting1 to 23, showGreeting01 to 10, then printGreeting24 to 34. Each
 * of them writes the same "Hello" line to standard output, ignores its argument and holds no
 * state, so none depends on call order or on an activity existing. Only onCreate takes part in the
 * activity lifecycle.
 */
package cn.talrolor.make.ibokd60725;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
  /**
   * The args array is never read, so a null or empty array prints the same single line as any
   * other.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting9(String[] args) {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to super.onCreate; if it is omitted, the platform
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package, so the layout ID is resolved through that
		// resource table.
		setContentView(R.layout.app_greeting);
	}

	/**
	 * The showGreeting methods use two-digit suffixes while the printGreeting methods do not, so
	 * showGreeting1 and showGreeting01 would be two different names. Keep the zero padding when
	 * adding methods to this series.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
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

	/**
	 * The printGreeting numbering resumes here at 24, after the earlier block stops at 23. A new
	 * method that reuses any number from 1 to 34 with a String[] parameter duplicates a signature
	 * and will not compile.
	 */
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

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last method of the class. Like the rest, it returns nothing and throws nothing
	 * of its own, so the printed line is its only effect.
	 */
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
 }
