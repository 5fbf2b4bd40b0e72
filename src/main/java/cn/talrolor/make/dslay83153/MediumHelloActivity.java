/*
 * Shows the medium hello screen by restoring the superclass state and then setting the content
 * from a layout id. Ten static helpers sit beside it, each printing the same fixed line to
 * standard output without touching any activity state.
 */
package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MediumHelloActivity extends Activity {	
	/**
	 * None of the numbered helpers reads args, so a null or empty array still prints exactly one
	 * line, and the activity does not need to exist for these calls.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R here is cn.cyrenia.app.R, so this layout id depends on that import rather than on this
        // package.
        setContentView(R.layout.app_medium_hello);
    }

}
