/*
 * Sets activity_second as the screen content when Android creates this activity. The forty static
 * methods above that hook share no fields with it or with each other; each accepts a String array,
 * ignores it, and writes Hello plus a line separator to standard output. Because nothing is
 * stored, repeated calls just add more identical lines, and calling them needs neither an instance
 * nor a created screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	
	/**
	 * Every method here can be called as SecondActivity.sayHelloNN(null) without failing, since c
	 * is never dereferenced.
	 */
	public static void sayHello01(String[] c){System.out.println("Hello");}
public static void sayHello02(String[] c){System.out.println("Hello");}
public static void sayHello03(String[] c){System.out.println("Hello");}
public static void sayHello04(String[] c){System.out.println("Hello");}
/**
 * Suffixes run out of sequence: 38 sits in slot five, 39 and 41 to 50 are interleaved, and 40
 * comes last. The number has no effect on what a method does.
 */
public static void sayHello38(String[] c){System.out.println("Hello");}
public static void sayHello06(String[] c){System.out.println("Hello");}
public static void sayHello07(String[] c){System.out.println("Hello");}
public static void sayHello08(String[] c){System.out.println("Hello");}
public static void sayHello09(String[] c){System.out.println("Hello");}
public static void sayHello39(String[] c){System.out.println("Hello");}
public static void sayHello41(String[] c){System.out.println("Hello");}
public static void sayHello42(String[] c){System.out.println("Hello");}
public static void sayHello13(String[] c){System.out.println("Hello");}
public static void sayHello43(String[] c){System.out.println("Hello");}
public static void sayHello15(String[] c){System.out.println("Hello");}
public static void sayHello16(String[] c){System.out.println("Hello");}
public static void sayHello17(String[] c){System.out.println("Hello");}
public static void sayHello18(String[] c){System.out.println("Hello");}
public static void sayHello19(String[] c){System.out.println("Hello");}
public static void sayHello44(String[] c){System.out.println("Hello");}
public static void sayHello21(String[] c){System.out.println("Hello");}
public static void sayHello22(String[] c){System.out.println("Hello");}
public static void sayHello23(String[] c){System.out.println("Hello");}
public static void sayHello24(String[] c){System.out.println("Hello");}
public static void sayHello45(String[] c){System.out.println("Hello");}
public static void sayHello46(String[] c){System.out.println("Hello");}
public static void sayHello47(String[] c){System.out.println("Hello");}
public static void sayHello28(String[] c){System.out.println("Hello");}
public static void sayHello29(String[] c){System.out.println("Hello");}
public static void sayHello30(String[] c){System.out.println("Hello");}
public static void sayHello48(String[] c){System.out.println("Hello");}
public static void sayHello32(String[] c){System.out.println("Hello");}
public static void sayHello33(String[] c){System.out.println("Hello");}
public static void sayHello34(String[] c){System.out.println("Hello");}
public static void sayHello35(String[] c){System.out.println("Hello");}
public static void sayHello36(String[] c){System.out.println("Hello");}
public static void sayHello37(String[] c){System.out.println("Hello");}
public static void sayHello49(String[] c){System.out.println("Hello");}
public static void sayHello50(String[] c){System.out.println("Hello");}
/**
 * This is the last static method before the lifecycle code. Adding more follows the same one-line
 * pattern and needs no change to onCreate.
 */
public static void sayHello40(String[] c){System.out.println("Hello");}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Framework bookkeeping must come before content setup, and the layout is installed only
		// after this call returns.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app rather than this package, so the layout id resolves against
		// that package's generated resources. Moving this class keeps that import requirement.
		setContentView(R.layout.activity_second);
	}

	
}
