package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Eight static hello methods print "Hello" and ignore their argument. The lifecycle method shows
 * activity_second, whose id comes from cn.cyrenia.app.R.
 */
public class SecondActivity extends Activity {
	public static void hello1(String[] arr) { System.out.println("Hello"); }
	public static void hello2(String[] arr) { System.out.println("Hello"); }
	public static void hello3(String[] arr) { System.out.println("Hello"); }
	public static void hello4(String[] arr) { System.out.println("Hello"); }
	public static void hello5(String[] arr) { System.out.println("Hello"); }
	public static void hello6(String[] arr) { System.out.println("Hello"); }
	public static void hello7(String[] arr) { System.out.println("Hello"); }
	public static void hello8(String[] arr) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required, and the framework throws when it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
	}

}
