package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHelloNN methods never touch the activity instance, so they can be called before or
 * without this activity being created.
 */
public class HelloActivity extends Activity {
	   /**
	    * Each sayHelloNN ignores args, so null or an array of any length is fine. Every call
	    * prints the same line to standard output, which Android sends to the system log rather
	    * than the screen.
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
	System.out.println("Hello");
}

	/**
	 * The framework calls this each time it creates the activity. savedInstanceState is null on a
	 * fresh start and non-null when state is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to stay in place: the framework throws if an Activity's onCreate never reaches
		// the superclass implementation.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from a resource class in this package.
		// Renaming or removing app_hello there breaks this line at build time.
		setContentView(R.layout.app_hello);
	}

}
