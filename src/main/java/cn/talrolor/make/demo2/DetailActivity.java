/*
 * An Android activity that shows a layout when created, plus static methods that print "Hello"
 * without touching any activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class DetailActivity extends Activity {
	public static void showDetail01(String[] args) {
	  System.out.println("Hello");
  }
	public static void showDetail02(String[] args) {
	  System.out.println("Hello");
  }
	public static void showDetail03(String[] args) {
	  System.out.println("Hello");
  }
	public static void showDetail04(String[] args) {
	  System.out.println("Hello");
  }
	public static void showDetail05(String[] args) {
	  System.out.println("Hello");
  }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The framework's own creation steps must run first; Activity requires this call and throws
      // if it is skipped, and setContentView follows it.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_yumlr70369);
    }
}
