/*
 * Displays the activity_hello_three layout when the activity is created. It also carries
 * thirty-three static methods, printHello01 to printHello12 and sayHello1 to sayHello21, each
 * printing Hello on its own line. The lifecycle method and the printing methods share no state and
 * do not call one another.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the content setup. The framework verifies that this call happened, and the
        // Bundle it receives is null on first launch.
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the generated R class in another package. Renaming the
        // layout file changes this field name and would need a matching edit here.
        setContentView(R.layout.activity_hello_three);
    }


  /**
   * Ignores args entirely. A null array does not cause an exception, because the array is never
   * dereferenced.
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

	/**
	 * The sayHello series starts here and runs to 21. Every member writes the same literal as
	 * printHello, so the output cannot tell which method produced a line.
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
		// Final method in the class. Like the others, it keeps no state, so repeated calls always
		// produce identical output.
		System.out.println("Hello");
	}
}
