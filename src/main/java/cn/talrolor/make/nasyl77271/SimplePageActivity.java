/*
 * An Android Activity that, once created, shows the layout app_simple_page. It also carries
 * seventeen static sayHello methods that each print "Hello" as one line and share nothing with the
 * activity instance or its lifecycle.
 */
package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly and declares no fields, so each instance keeps no
 * state of its own between callbacks.
 */
public class SimplePageActivity extends Activity {
	   /**
	    * Callable without an activity instance; args is ignored, so null or an empty array changes
	    * nothing.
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
    * Last of the seventeen; onCreate below calls none of these methods.
    */
   public static void sayHello17(String[] args) 
      {
	System.out.println("Hello");
}

	/**
	 * Needs super.onCreate before the layout is set. app_simple_page is resolved through
	 * cn.cyrenia.app.R, not a resource class of this package.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is forwarded as received, null on a first launch, so the base class
		// gets back the bundle it saved when recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple_page);
	}

}
