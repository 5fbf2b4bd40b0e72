/*
 * An Android activity that inflates the app_third_screen layout on creation, plus one static
 * method that prints a fixed word to standard output and is not called from onCreate.
 */
package cn.talrolor.make.nsnky63829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
	
	public static void printGreeting1(String[] args) {
	    System.out.println("Hello");
	  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_third_screen from cn.cyrenia.app's R.
		setContentView(R.layout.app_third_screen);
	}

}
