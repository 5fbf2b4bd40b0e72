package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The sayWelcome methods are static, print "Hello" and ignore args. They run without an Activity
 * instance and do not affect this screen.
 */
public class WelcomeActivity extends Activity {

  public static void sayWelcome01(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome02(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome03(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome04(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome05(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome06(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome07(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome08(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome09(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome10(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome11(final String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Required by Android; omitting it makes the framework throw SuperNotCalledException. A null
    // savedInstanceState on first launch is passed on as is.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_rebmw49384);
  }
}
