/*
 * Second Android activity, built like the first but showing the app_hello_two layout, with static
 * methods that each print Hello on its own line to standard output. The static methods sit on both
 * sides of onCreate in the source, but their placement has no effect, because none of them touches
 * the activity, its layout or any field. They can be called before, after or without any instance
 * of the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * The argument does not affect the output, so a null array is accepted and the result is one
     * Hello line.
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
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The text is a string literal, so each call prints the same interned constant and builds no
     * new string.
     */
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
    /**
     * Runs on the main thread when the system creates the activity; the bundle is null on first
     * creation and non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        

        // Must run before the rest of onCreate so the base class is initialised; skipping it ends
        // in SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        
        // This layout replaces any content set earlier, and the id must exist in cn.cyrenia.app.R.
        setContentView(R.layout.app_hello_two);
        
    }
  /**
   * The parameter here is named arg rather than args, but callers pass it by position, so the name
   * changes nothing for them.
   */
  public static void sayHello15(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello16(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello17(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello18(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello19(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello20(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello21(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello22(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello23(String[] arg) {
	  System.out.println("Hello");
  }
  /**
   * If System.out has been set to null elsewhere, this throws NullPointerException; otherwise a
   * write failure stays hidden, since PrintStream keeps I/O errors for checkError.
   */
  public static void sayHello24(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello25(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello26(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello27(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello28(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello29(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello30(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello31(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello32(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello33(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello34(String[] arg) {
	  System.out.println("Hello");
  }
  /**
   * Being static, these methods hold no reference to a HelloActivityTwo instance and can be called
   * from code that never starts the activity.
   */
  public static void sayHello35(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello36(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello37(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello38(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello39(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello40(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello41(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello42(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello43(String[] arg) {
	  System.out.println("Hello");
  }
  public static void sayHello44(String[] arg) {
	  System.out.println("Hello");
  }
  /**
   * Output goes to the current System.out, so replacing it with System.setOut before the call
   * sends this Hello line there instead.
   */
  public static void sayHello45(String[] arg) {
	  System.out.println("Hello");
  }
}
