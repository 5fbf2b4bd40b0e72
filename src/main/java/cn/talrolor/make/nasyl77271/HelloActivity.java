/*
 * An Android Activity that, on creation, passes its saved state to the framework and then sets its
 * content from a layout in cn.cyrenia.app.R. Around it sit eighty-four static methods in three
 * naming runs: sayHello01 to sayHello42, sayHelloOne to sayHelloThirtySix, and sayHello43 to
 * sayHello48. Each prints "Hello" as one line on standard output. None of them reads its args,
 * touches fields or is called by onCreate, so their order and the activity lifecycle do not affect
 * one another.
 */
package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so there is no per-instance state to save or restore across recreation beyond
 * what the framework keeps itself.
 */
public class HelloActivity extends Activity {
	   /**
	    * Static and stateless, so it can be called without an instance; a null or empty args array
	    * changes nothing because the parameter is never read.
	    */
	   public static void sayHello01(String[] args) 
	      {
	System.out.println("Hello");
}
   public static void sayHello02(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello03(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello04(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello05(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello06(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello07(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello08(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello09(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello10(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello11(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello12(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello13(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello14(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello15(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello16(String[] args) 
      {
	System.out.println("Hello");
}
   /**
    * Output goes through System.out, which on Android ends up in the device log, so these lines
    * appear there rather than on screen.
    */
   public static void sayHello17(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello18(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello19(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello20(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello21(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello22(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello23(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello24(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello25(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello26(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello27(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello28(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello29(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello30(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello31(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello32(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello33(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello34(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello35(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello36(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello37(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello38(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello39(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello40(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello41(String[] args) 
      {
	System.out.println("Hello");
}
   public static void sayHello42(String[] args) 
      {
	// The first run ends here at sayHello42; its digit numbering resumes at sayHello43 after the
	// spelled-out run below onCreate.
	System.out.println("Hello");
}

	/**
	 * Framework callback, invoked once per activity instance when it is created; a recreation such
	 * as a rotation builds a new instance and calls it again, with the saved state bundle then
	 * non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first and must stay; the framework throws SuperNotCalledException when an
		// Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from a resource class in this package.
		// Renaming or removing app_hello there breaks this line at build time.
		setContentView(R.layout.app_hello);
	}

    /**
     * Starts a second run with spelled-out numbers that does the same as sayHello01. The
     * spelled-out names are distinct identifiers from the digit names, so sayHelloOne and
     * sayHello01 do not clash even though their parameter lists match.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours it returns void and declares no checked exception, so callers need no
     * try block or result handling.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A second method with an existing name and the same String[] parameter would fail to compile
     * as a duplicate, so each variant here carries its own name.
     */
    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the spelled-out run; the next method picks up the digit numbering at 43, after
     * sayHello42 above.
     */
    public static void sayHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Continues the digit numbering from sayHello42; the two-digit form keeps the names sorting in
     * numeric order.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method in the class; like every other static member here it prints one line and
     * returns.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

}
