/*
 * Shows activity_third as the screen content when Android creates this activity. The twenty-five
 * static methods beside it run without any instance: each takes a String array it never reads and
 * prints Hello on a new line. They touch no fields, so calling them neither depends on nor alters
 * the screen's state, and any sequence of calls only appends lines to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
	
	public static void sayHello01(String[] c){System.out.println("Hello");}
/**
 * Suffixes 51 to 57 sit in the slots the low run skips, which are 02, 10, 13 and 17 to 20. The
 * suffix has no bearing on behaviour.
 */
public static void sayHello51(String[] c){System.out.println("Hello");}
public static void sayHello03(String[] c){System.out.println("Hello");}
public static void sayHello04(String[] c){System.out.println("Hello");}
public static void sayHello05(String[] c){System.out.println("Hello");}
public static void sayHello06(String[] c){System.out.println("Hello");}
public static void sayHello07(String[] c){System.out.println("Hello");}
public static void sayHello08(String[] c){System.out.println("Hello");}
public static void sayHello09(String[] c){System.out.println("Hello");}
public static void sayHello52(String[] c){System.out.println("Hello");}
public static void sayHello11(String[] c){System.out.println("Hello");}
public static void sayHello12(String[] c){System.out.println("Hello");}
public static void sayHello53(String[] c){System.out.println("Hello");}
public static void sayHello14(String[] c){System.out.println("Hello");}
public static void sayHello15(String[] c){System.out.println("Hello");}
public static void sayHello16(String[] c){System.out.println("Hello");}
public static void sayHello54(String[] c){System.out.println("Hello");}
public static void sayHello55(String[] c){System.out.println("Hello");}
public static void sayHello56(String[] c){System.out.println("Hello");}
public static void sayHello57(String[] c){System.out.println("Hello");}
public static void sayHello21(String[] c){System.out.println("Hello");}
public static void sayHello22(String[] c){System.out.println("Hello");}
public static void sayHello23(String[] c){System.out.println("Hello");}
public static void sayHello24(String[] c){System.out.println("Hello");}
public static void sayHello25(String[] c){System.out.println("Hello");}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call order matters here: base setup comes first and content second.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third);
	}

	
}
