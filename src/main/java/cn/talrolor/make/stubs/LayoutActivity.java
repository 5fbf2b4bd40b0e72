/*
 * An Android Activity that shows one layout resource as its screen when the system creates it. Its
 * static methods print "Hello" to standard output and touch no activity state.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {

	 public static void showHello1(String[] args) {


		  System.out.println("Hello");

	}

	 public static void showHello2(String[] args) {


		  System.out.println("Hello");

	}

	 public static void showHello3(String[] args) {


		  System.out.println("Hello");

	}

	 public static void showHello4(String[] args) {


		  System.out.println("Hello");

	}

	 public static void showHello5(String[] args) {


		  System.out.println("Hello");

	}

	 public static void showHello6(String[] args) {


		  System.out.println("Hello");

	}

	 public static void showHello7(String[] args) {


		  System.out.println("Hello");

	}

	 public static void showHello8(String[] args) {


		  System.out.println("Hello");

	}

	 @Override
	     protected void onCreate(Bundle savedInstanceState) {
		 // The super call must come first, since Android throws if an Activity subclass's onCreate
		 // does not call through to it.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_pmsvr12700);
	 }

}
