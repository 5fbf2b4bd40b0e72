/*
 * An Android Activity that, when created, forwards its saved state to the framework and then shows
 * the layout app_static_page. It also holds forty-four static methods, sayHello01 to sayHello44,
 * that each print "Hello" as one line to standard output. The methods read no fields and take no
 * part in the lifecycle; onCreate calls none of them, and they can run without the activity ever
 * being created.
 */
package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields or constructors, so the framework builds it through the implicit no-argument
 * constructor that Android needs to instantiate activities.
 */
public class StaticPageActivity extends Activity {
	   /**
	    * args is never read; the only effect is one println on System.out, which Android sends to
	    * the device log.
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
   /**
    * Static methods are hidden, not overridden, so a subclass declaring its own sayHello13 would
    * not change what StaticPageActivity.sayHello13 prints.
    */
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
   /**
    * Returning void and throwing no checked exception, it can be called from any context,
    * including before onCreate has run.
    */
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
	System.out.println("Hello");
}
   public static void sayHello43(String[] args) 
      {
	System.out.println("Hello");
}
   /**
    * Last of the forty-four; the two-digit names keep them in numeric order when sorted by name.
    */
   public static void sayHello44(String[] args) 
      {
	System.out.println("Hello");
}

	/**
	 * Lifecycle callback run on the main thread when the activity is created, and again on a fresh
	 * instance after recreation, with the state bundle then non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to run before the view is set; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The resource id is taken from cn.cyrenia.app.R, so app_static_page must stay defined in
		// that resource set.
		setContentView(R.layout.app_static_page);
	}

}
