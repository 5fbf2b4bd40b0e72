/*
 * Defines an Android screen whose onCreate runs the base lifecycle step and then shows the
 * app_greeting_one layout, plus forty-five static methods that each print Hello to standard
 * output. The static methods touch no instance, view or lifecycle state, so they work with or
 * without a running Activity and in any order. The screen's content comes solely from the layout
 * resource.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {
/**
 * args is never read, so any array or null prints the same single line.
 */
public static void showHello1(String[] args)  {
// On Android, System.out is normally routed to the system log rather than a console, so this line
// shows up in logcat and not on screen.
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

/**
 * Calling this from inside onCreate would add a log line but change nothing on screen, since the
 * layout alone supplies the UI.
 */
public static void showHello14(String[] args)  {
System.out.println("Hello");
}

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

public static void showHello40(String[] args)  {
System.out.println("Hello");
}

public static void showHello41(String[] args)  {
System.out.println("Hello");
}

public static void showHello42(String[] args)  {
System.out.println("Hello");
}

public static void showHello43(String[] args)  {
System.out.println("Hello");
}

public static void showHello44(String[] args)  {
System.out.println("Hello");
}

public static void showHello45(String[] args)  {
System.out.println("Hello");
}

/**
 * The system invokes this when the Activity is created; savedInstanceState is null when there is
 * no saved state and carries the earlier saved state when the Activity is recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // The base call must come first; Android throws SuperNotCalledException if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflating the layout here makes its views available, so any findViewById lookup has to come
    // after this line; the id comes from the R class of cn.cyrenia.app, so renaming the layout
    // file breaks compilation.
    setContentView(R.layout.app_greeting_one);
}
}
