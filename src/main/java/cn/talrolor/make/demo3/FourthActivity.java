/*
 * Inflates activity_fourth as this screen's content on creation. The seven static print methods
 * alongside are independent of that lifecycle and of each other, and each writes Hello once per
 * call whatever its argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {
	
	public static void sayHello01(String[] c){System.out.println("Hello");}
public static void sayHello02(String[] c){System.out.println("Hello");}
public static void sayHello03(String[] c){System.out.println("Hello");}
public static void sayHello04(String[] c){System.out.println("Hello");}
public static void sayHello05(String[] c){System.out.println("Hello");}
public static void sayHello06(String[] c){System.out.println("Hello");}
public static void sayHello07(String[] c){System.out.println("Hello");}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup has to happen before the layout is installed, and the framework throws if it
		// is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fourth);
	}

	
}
