/*
 * An Android Activity whose onCreate hands the saved state to the framework and then shows a
 * layout taken from cn.cyrenia.app.R. The class also carries thirty-nine static methods,
 * sayHello01 to sayHello39, that each print "Hello" as one line. These methods share no state with
 * the activity, and onCreate calls none of them, so they run with or without a live instance.
 */
package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity rather than a compat base class, so only the platform
 * Activity lifecycle applies here.
 */
public class GreetingActivity extends Activity {
	   /**
	    * Being static, this method needs no activity instance and has no access to its views or
	    * context; args is ignored, so null is accepted.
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
   /**
    * On Android, System.out output from methods like this one is routed to the device log rather
    * than to a visible console.
    */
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
	// The last numbered variant in this class; it behaves exactly as sayHello01 and returns
	// nothing.
	System.out.println("Hello");
}

	/**
	 * Runs when the system creates the activity, whether fresh or after recreation;
	 * savedInstanceState is null on a first launch and holds the saved instance state when
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call; the framework throws SuperNotCalledException
		// if an override skips it.
		super.onCreate(savedInstanceState);
		// app_greeting is looked up in cn.cyrenia.app.R, so this layout has to exist in that
		// resource set for the class to compile.
		setContentView(R.layout.app_greeting);
	}

}
