/*
 * Defines an Android activity that sets its content view from a layout when created, and carries
 * 44 static methods that each print the same word as one line to standard output. The static
 * methods hold no state and are not called from onCreate, so displaying the activity prints
 * nothing. The methods can be called from anywhere without an instance, in any order. Each one
 * leaves its args array unread, so null or empty input gives the same output.
 */
package cn.talrolor.make.begun20866;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so all other lifecycle steps, such as pause, resume and destroy,
 * use the behaviour inherited from Activity.
 */
public class ThirdHelloActivity extends Activity{
    /**
     * sayHello01 through sayHello44 share one body; any change to the printed word has to be
     * repeated in each of the 44 methods.
     */
    public static void sayHello01(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello02(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello03(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello04(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello05(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello06(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello07(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello08(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello09(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello10(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello11(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello12(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello13(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello14(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello15(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello16(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello17(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello18(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello19(String[] args){
       System.out.println("Hello"); 
     }
    /**
     * Static methods in an Activity subclass run without the activity being created, so calling
     * them does not start the screen or touch its views.
     */
    public static void sayHello20(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello21(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello22(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello23(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello24(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello25(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello26(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello27(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello28(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello29(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello30(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello31(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello32(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello33(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello34(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello35(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello36(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello37(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello38(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello39(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello40(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello41(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello42(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello43(String[] args){
       System.out.println("Hello"); 
     }
    public static void sayHello44(String[] args){
       // sayHello44 is the last static method; onCreate below is the only instance method declared
       // in this class.
       System.out.println("Hello"); 
     }

	/**
	 * The framework calls onCreate once for each new instance, including when the activity is
	 * recreated, for example on a configuration change; each time the layout is inflated afresh.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must not be skipped: Activity checks for it and throws if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so activity_third_hello must exist in the resources
		// that generate that class. A missing layout breaks compilation rather than failing at
		// runtime.
		setContentView(R.layout.activity_third_hello);
	}
}
