/*
 * Displays the activity_hello_one layout when the activity is created. Alongside it are fifty-four
 * static methods that each print Hello: forty-nine numbered printHello01 to printHello49 and five
 * named sayHello1 to sayHello5. None of them reads its argument, touches the activity or depends
 * on another, so they can be called in any order, from any thread, before or without an instance.
 * The only shared resource is the process-wide System.out stream.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass before anything else lets the framework finish its own
        // setup and restore view state. Skipping the call makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with a freshly inflated view tree from the layout
        // resource. Because it runs after the superclass call, restored state can be applied to
        // the new views once they exist.
        setContentView(R.layout.activity_hello_one);
    }


  /**
   * Static, so it has no access to this activity's views or fields. The args array may be null,
   * empty or any length without changing the result.
   */
  public static void printHello01(String[] args) {
    // Output is line-based. Each call adds exactly one line, so N calls produce N lines of Hello.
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
    // Ends the printHello series at 49. The sayHello methods below behave the same way and differ
    // only in name and indentation style.
    System.out.println("Hello");
  }

	/**
	 * Same contract as the printHello methods: it ignores its argument, returns nothing and writes
	 * one line of Hello.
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
		// Last of the five sayHello methods. Output from concurrent callers of any of these
		// methods shares one stream, so lines may interleave with other output but are not split.
		System.out.println("Hello");
	}
}
