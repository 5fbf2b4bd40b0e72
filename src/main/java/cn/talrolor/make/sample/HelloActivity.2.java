package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static sayHello methods print "Hello" and ignore args. They need no Activity instance or
 * Context and leave this activity's lifecycle untouched.
 */
public class HelloActivity extends Activity {

  public static void sayHello01(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(final String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Android throws SuperNotCalledException when an onCreate override omits this call.
    // savedInstanceState is null on a first launch and is passed on unchanged.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_ivich94445);
  }
}
