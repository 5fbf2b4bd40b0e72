/*
 * Defines an Android activity whose only instance behaviour is inflating its layout on creation,
 * plus ten static methods that each print the same word to standard output without reading args.
 * The static methods are independent of the activity's lifecycle, so they work without an instance
 * and in any order.
 */
package cn.talrolor.make.begun20866;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity{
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

	/**
	 * savedInstanceState is only forwarded to the superclass; no state of this activity is saved
	 * or restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so activity_second_hello must be defined
		// there.
		setContentView(R.layout.activity_second_hello);
	}
}
