/*
 * Activity that shows the hello_activity_five layout when created, plus static helpers that each
 * write the same greeting line to standard output without reading their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity {

  /**
   * The argument is never read, so a null, empty or filled array prints the same single line.
   */
  public static void sayHello01(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello02(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello03(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello04(String[] arg) {
	  System.out.println("Hello");
  }

  public static void sayHello05(String[] arg) {
	  System.out.println("Hello");
  }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity finishes its own creation first;
		// Android throws if an Activity's onCreate skips this super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hello_activity_five);
	}

}
