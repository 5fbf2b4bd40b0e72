package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers need no instance, so calling them never creates or starts this activity.
 */
public class StubActivity extends Activity {

  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first. Android throws if an Activity's onCreate returns without
    // calling it.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.app. Renaming or removing activity_stub
    // there breaks this line at compile time.
    setContentView(R.layout.activity_stub);
  }
}
