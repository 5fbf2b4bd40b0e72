/*
 * Defines an Android screen that inflates its layout when the system creates it, and carries 31
 * static methods that each print the same fixed word as one line to standard output. The static
 * methods need no instance and keep no shared state, so they can be called in any order, any
 * number of times. None of them is called from onCreate, so showing the activity prints nothing.
 */
package cn.talrolor.make.begun20866;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity{
    /**
     * The args array is never read, so null, empty or any-length arrays all give the same single
     * line of output; each of sayHello01 through sayHello31 behaves the same way.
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

	/**
	 * The system calls this on creation; savedInstanceState is passed up unread, so a restored
	 * activity shows the same fresh layout, with no state of its own to bring back.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if onCreate returns without it, the framework throws.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so activity_first_hello must exist in the resources
		// that generate that class, or this line will not compile.
		setContentView(R.layout.activity_first_hello);
	}
}
