/*
 * Sets up an Android screen from the app_greeting_two layout and also exposes forty static methods
 * that each write Hello plus a line separator to standard output. The layout is applied only in
 * onCreate, after the base call. The static methods are independent of it and of each other,
 * sharing no fields.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
/**
 * args is neither read nor checked, so null is accepted.
 */
public static void showHello1(String[] args)  {
// Output goes to the current System.out, which Android usually forwards to logcat, not to the
// screen.
System.out.println("Hello");
}

public static void showHello2(String[] args)  {
System.out.println("Hello");
}

public static void showHello3(String[] args)  {
System.out.println("Hello");
}

public static void showHello4(String[] args)  {
System.out.println("Hello");
}

public static void showHello5(String[] args)  {
System.out.println("Hello");
}

public static void showHello6(String[] args)  {
System.out.println("Hello");
}

public static void showHello7(String[] args)  {
System.out.println("Hello");
}

public static void showHello8(String[] args)  {
System.out.println("Hello");
}

public static void showHello9(String[] args)  {
System.out.println("Hello");
}

public static void showHello10(String[] args)  {
System.out.println("Hello");
}

public static void showHello11(String[] args)  {
System.out.println("Hello");
}

public static void showHello12(String[] args)  {
System.out.println("Hello");
}

public static void showHello13(String[] args)  {
System.out.println("Hello");
}

public static void showHello14(String[] args)  {
System.out.println("Hello");
}

/**
 * A call such as showHello15(null) prints exactly the same line as showHello1(new String[0]).
 */
public static void showHello15(String[] args)  {
System.out.println("Hello");
}

public static void showHello16(String[] args)  {
System.out.println("Hello");
}

public static void showHello17(String[] args)  {
System.out.println("Hello");
}

public static void showHello18(String[] args)  {
System.out.println("Hello");
}

public static void showHello19(String[] args)  {
System.out.println("Hello");
}

public static void showHello20(String[] args)  {
System.out.println("Hello");
}

public static void showHello21(String[] args)  {
System.out.println("Hello");
}

public static void showHello22(String[] args)  {
System.out.println("Hello");
}

public static void showHello23(String[] args)  {
System.out.println("Hello");
}

public static void showHello24(String[] args)  {
System.out.println("Hello");
}

public static void showHello25(String[] args)  {
System.out.println("Hello");
}

public static void showHello26(String[] args)  {
System.out.println("Hello");
}

public static void showHello27(String[] args)  {
System.out.println("Hello");
}

public static void showHello28(String[] args)  {
System.out.println("Hello");
}

public static void showHello29(String[] args)  {
System.out.println("Hello");
}

public static void showHello30(String[] args)  {
System.out.println("Hello");
}

public static void showHello31(String[] args)  {
System.out.println("Hello");
}

public static void showHello32(String[] args)  {
System.out.println("Hello");
}

public static void showHello33(String[] args)  {
System.out.println("Hello");
}

public static void showHello34(String[] args)  {
System.out.println("Hello");
}

public static void showHello35(String[] args)  {
System.out.println("Hello");
}

public static void showHello36(String[] args)  {
System.out.println("Hello");
}

public static void showHello37(String[] args)  {
System.out.println("Hello");
}

public static void showHello38(String[] args)  {
System.out.println("Hello");
}

public static void showHello39(String[] args)  {
System.out.println("Hello");
}

/**
 * This is the fortieth and last method, and its output cannot be told apart from that of the other
 * thirty-nine.
 */
public static void showHello40(String[] args)  {
System.out.println("Hello");
}

/**
 * Android calls this each time an instance of this Activity is created, including after a
 * configuration change recreates it; savedInstanceState is null when there is no saved state to
 * restore.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Skipping this base call makes Android throw SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // Replaces the window's content with the inflated app_greeting_two layout; calling
    // setContentView again later would swap the whole view tree.
    setContentView(R.layout.app_greeting_two);
}
}
