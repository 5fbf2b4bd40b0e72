package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

 /**
  * Activity that shows the app_greeting layout and does nothing else at creation. The forty-seven
  * static printHello methods are unrelated to the lifecycle and can be called without creating
  * this activity.
  */
 public class GreetingActivity extends Activity {
	
  /**
   * The str argument is never read, so null, an empty array or any contents print the same result.
   * Every printHello method here writes the same line to standard output, so the output alone
   * cannot tell which method was called.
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
  public static void printHello46(String[] str){    
        System.out.println("Hello");    
    }
  public static void printHello47(String[] str){    
        System.out.println("Hello");    
    }
  
  /**
   * Runs each time the activity is created, including after recreation. savedInstanceState is
   * passed on but not read here, so no state is restored beyond what the base class handles.
   */
  @Override
protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the base call. It stays before setContentView so the window is set up
		// before the layout is attached to it.
		super.onCreate(savedInstanceState);
		// R.layout.app_greeting is generated from the layout resource. Renaming or deleting that
		// resource makes this line fail to compile.
		setContentView(R.layout.app_greeting);
		
	}
	
	

}
