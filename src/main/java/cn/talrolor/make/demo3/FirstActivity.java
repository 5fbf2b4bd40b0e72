/*
 * Displays the activity_first layout once Android creates the screen. Next to that lifecycle hook
 * sit twenty-two static methods that take a String array, never read it, and print Hello followed
 * by a line separator. They keep no fields, so calls can come in any order without affecting one
 * another or the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
	
	/**
	 * The suffix numbers are not in order, and the code gives them no meaning. Every variant
	 * behaves the same, so callers may use any of them with identical effect.
	 */
	public static void sayHello01(String[] c){System.out.println("Hello");}
public static void sayHello26(String[] c){System.out.println("Hello");}
public static void sayHello03(String[] c){System.out.println("Hello");}
public static void sayHello04(String[] c){System.out.println("Hello");}
public static void sayHello05(String[] c){System.out.println("Hello");}
public static void sayHello06(String[] c){System.out.println("Hello");}
public static void sayHello07(String[] c){System.out.println("Hello");}
public static void sayHello08(String[] c){System.out.println("Hello");}
public static void sayHello09(String[] c){System.out.println("Hello");}
public static void sayHello10(String[] c){System.out.println("Hello");}
public static void sayHello11(String[] c){System.out.println("Hello");}
public static void sayHello27(String[] c){System.out.println("Hello");}
public static void sayHello13(String[] c){System.out.println("Hello");}
public static void sayHello31(String[] c){System.out.println("Hello");}
public static void sayHello15(String[] c){System.out.println("Hello");}
public static void sayHello16(String[] c){System.out.println("Hello");}
public static void sayHello17(String[] c){System.out.println("Hello");}
public static void sayHello18(String[] c){System.out.println("Hello");}
public static void sayHello19(String[] c){System.out.println("Hello");}
public static void sayHello20(String[] c){System.out.println("Hello");}
public static void sayHello21(String[] c){System.out.println("Hello");}
public static void sayHello22(String[] c){System.out.println("Hello");}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first, since the framework throws for Activity subclasses that skip
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
	}

	
}
