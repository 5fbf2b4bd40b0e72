/*
 * Defines an Android activity that shows the app_second_hello layout when the framework creates
 * it, alongside two runs of static methods, sayHello and printHello, that each print Hello as one
 * line to standard output. The static methods share no state with each other or with the activity.
 * They can be called without an instance, in any order, and before or after onCreate, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

 public class SecondHelloActivity extends Activity {
	
  /**
   * As with every method in both runs, args is never read, so null or an empty array makes no
   * difference.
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
	

  public static void sayHello08(String[] args) {
		System.out.println("Hello");
	} 
	

  public static void sayHello09(String[] args) {
		System.out.println("Hello");
	} 
	

  /**
   * println appends the platform line separator, so Hello from consecutive calls appears on
   * separate lines rather than as HelloHello.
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
	

  /**
   * Output goes to System.out as read at call time; a stream installed earlier with System.setOut
   * receives the line instead of the console.
   */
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
		// Calling sayHello01 through sayHello27 once each prints 27 lines, all reading Hello.
		System.out.println("Hello");
	}  		

	/**
	 * The framework calls onCreate when the activity is created. savedInstanceState is null on a
	 * fresh start and holds saved state on recreation, and here it is only handed on to
	 * super.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and skipping it makes the framework throw
		// SuperNotCalledException. Calling it first lets the base class finish its setup before
		// the layout is attached.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class of cn.cyrenia.app. A layout missing from those
		// resources fails to compile here rather than at runtime.
		setContentView(R.layout.app_second_hello);

	}

  /**
   * The printHello methods behave like the sayHello ones: each writes Hello and a line separator,
   * so mixing the two runs only changes the count of lines.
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

 /**
  * A write failure does not throw; PrintStream records it, and System.out.checkError() returns
  * true after it.
  */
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

 public static void printHello20(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello21(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello22(String[] args) {
  // Being static, this runs without an activity instance and does not need onCreate to have run.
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

 /**
  * Calling printHello01 through printHello46 once each gives 46 Hello lines; together with the
  * sayHello run that makes 73.
  */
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
  // No value is returned, so the only effect a caller can observe is the line on the output
  // stream.
  System.out.println("Hello");
 }
}
