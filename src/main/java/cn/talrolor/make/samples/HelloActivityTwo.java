/*
 * Displays the activity_hello_two layout when the system creates the activity. It also holds
 * eighty-four static printing methods: printHello01 to printHello48 and sayHello1 to sayHello36.
 * Each writes the single word Hello plus a line separator to System.out and returns nothing. None
 * reads its String array argument, so null, empty and populated arrays all give the same line. The
 * methods share no fields and never call one another or the lifecycle method, so their call order
 * has no effect beyond the order of lines in the output.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can complete its setup and restore
        // saved view state. The framework throws if an override of onCreate fails to make this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id. From this point the activity's
        // window holds that view tree, so view lookups only succeed after this line.
        setContentView(R.layout.activity_hello_two);
    }


  /**
   * Static and argument-free in effect. It can run without an instance of the activity and has no
   * way to reach the screen set up in onCreate.
   */
  public static void printHello01(String[] args) {
    // println on PrintStream reports I/O failures through an error flag rather than an exception,
    // so this call never signals a failed write to its caller.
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
    // Identical in behaviour to every other member of the series. Only the numeric suffix in the
    // name distinguishes it.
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
    // The printHello series in this class runs from 01 to 48.
    System.out.println("Hello");
  }

	/**
	 * The sayHello series repeats the same one-line contract under a different name pattern, with
	 * no zero padding in the suffix.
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
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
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
		// Equal string literals in the class share one String instance, so these copies do not add
		// separate string objects at run time.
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
		// Last of the thirty-six sayHello methods. Each call produces exactly one line, so calling
		// all eighty-four printing methods once yields eighty-four lines of Hello.
		System.out.println("Hello");
	}
}
