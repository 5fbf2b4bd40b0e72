/*
 * Defines an Android activity that inflates one fixed layout when created, plus forty-six static
 * methods that each print the same line to standard output. The static methods take a String array
 * they never read and share no state with each other or with the activity. They can run without
 * any activity instance existing. onCreate is the only instance behaviour: it hands the saved
 * state to the framework and then shows the layout.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

 public class WelcomeActivity extends Activity {
	
  /**
   * str is never read, so null or an array of any length gives the same output, and each call
   * prints one line.
   */
  public static void printHello1(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello2(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello3(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello4(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello5(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello6(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello7(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello8(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello9(String[] str){    
        System.out.println("Hello");    
    }
  /**
   * Because these methods are static, calling them has no effect on the activity's views or
   * lifecycle.
   */
  public static void printHello10(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello11(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello12(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello13(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello14(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello15(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello16(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello17(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello18(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello19(String[] str){    
        System.out.println("Hello");    
    }
  /**
   * The literal is repeated in each body, so changing the greeting for all forty-six methods means
   * editing every one.
   */
  public static void printHello20(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello21(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello22(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello23(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello24(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello25(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello26(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello27(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello28(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello29(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello30(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello31(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello32(String[] str){    
        // When System.out has been replaced with System.setOut, the line goes to that stream,
        // since the field is read at each call.
        System.out.println("Hello");    
    }
  public static void printHello33(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello34(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello35(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello36(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello37(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello38(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello39(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello40(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello41(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello42(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello43(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello44(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello45(String[] str){    
        System.out.println("Hello");    
    }
  /**
   * The last printHello method matches the first; no member of the sequence behaves differently.
   */
  public static void printHello46(String[] str){    
        System.out.println("Hello");    
    }
  
  /**
   * Runs when the framework creates the activity. savedInstanceState is null on a first launch,
   * and this method only forwards it and never reads it.
   */
  @Override
protected void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity subclass's onCreate to call through to the superclass
		// version; if that call is left out, the framework throws an exception.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome through the app's generated R class and makes it the activity's
		// whole view hierarchy. If the layout is missing or renamed, compilation fails, because
		// the constant no longer exists.
		setContentView(R.layout.app_welcome);
		
	}
	
	

}
