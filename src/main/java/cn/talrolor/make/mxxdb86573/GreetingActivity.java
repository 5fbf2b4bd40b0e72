/*
 * Declares an Android Activity that displays the activity_greeting layout when created. It also
 * holds three runs of static methods, showGreeting01 to 34, sayGreeting01 to 08 and greet01 to 23,
 * that all print Hello to standard output. The groups differ only in name and parameter name;
 * every body is the same single println, so each of the 65 methods produces the same line. None of
 * them reads or writes instance data, so they can be called without an Activity instance and in
 * any order. The only lifecycle path is onCreate: superclass setup, then the layout.
 */
package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the Android framework starting this Activity. The static methods below are
 * reachable through the class name alone.
 */
public class GreetingActivity extends Activity {
  /**
   * The cmdArgs array is not read, so the output is the same for null, empty or filled arrays.
   */
  public static void showGreeting01(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting02(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting03(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting04(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting05(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting06(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting07(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting08(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting09(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting10(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting11(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting12(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting13(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting14(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting15(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting16(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting17(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting18(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting19(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting20(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting21(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting22(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting23(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting24(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting25(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting26(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting27(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting28(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting29(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting30(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting31(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting32(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void showGreeting33(String[] cmdArgs) {
    System.out.println("Hello");
  }

  /**
   * Last of the show group. Its output matches the sayGreeting and greet methods exactly, so
   * callers cannot tell the groups apart from what is printed.
   */
  public static void showGreeting34(String[] cmdArgs) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required on Android; skipping it makes the framework throw
    // once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the cn.cyrenia.app resource class. Renaming or removing
    // activity_greeting there breaks compilation of this line.
    setContentView(R.layout.activity_greeting);
  }

    /**
     * Begins a second group whose parameter is named args instead of cmdArgs. The name has no
     * effect on callers, since Java resolves calls by parameter type only.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Begins the greet group. Its bodies are laid out differently but behave like the others: one
     * Hello line per call, with nothing returned.
     */
    public static void greet01(String[] args){
    System.out.println("Hello");
}
    public static void greet02(String[] args){
    System.out.println("Hello");
}
    public static void greet03(String[] args){
    System.out.println("Hello");
}
    public static void greet04(String[] args){
    System.out.println("Hello");
}
    public static void greet05(String[] args){
    System.out.println("Hello");
}
    public static void greet06(String[] args){
    System.out.println("Hello");
}
    public static void greet07(String[] args){
    System.out.println("Hello");
}
    public static void greet08(String[] args){
    System.out.println("Hello");
}
    public static void greet09(String[] args){
    System.out.println("Hello");
}
    public static void greet10(String[] args){
    System.out.println("Hello");
}
    public static void greet11(String[] args){
    System.out.println("Hello");
}
    public static void greet12(String[] args){
    System.out.println("Hello");
}
    public static void greet13(String[] args){
    System.out.println("Hello");
}
    public static void greet14(String[] args){
    System.out.println("Hello");
}
    public static void greet15(String[] args){
    System.out.println("Hello");
}
    public static void greet16(String[] args){
    System.out.println("Hello");
}
    public static void greet17(String[] args){
    System.out.println("Hello");
}
    public static void greet18(String[] args){
    System.out.println("Hello");
}
    public static void greet19(String[] args){
    System.out.println("Hello");
}
    public static void greet20(String[] args){
    System.out.println("Hello");
}
    public static void greet21(String[] args){
    System.out.println("Hello");
}
    public static void greet22(String[] args){
    System.out.println("Hello");
}
    /**
     * Like every method in this group, it returns normally after the write and leaves no state
     * behind for a later call.
     */
    public static void greet23(String[] args){
    System.out.println("Hello");
}
}
