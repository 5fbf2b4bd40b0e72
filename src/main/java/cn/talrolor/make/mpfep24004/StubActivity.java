/*
 * Android activity that sets one cn.cyrenia.app layout in onCreate and has two static methods that
 * each print Hello.
 */
package cn.talrolor.make.mpfep24004;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {

  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_gvthq93467);
  }
}
