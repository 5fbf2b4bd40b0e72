/*
 * An Android screen that shows the app_greeting_three layout when created, alongside twenty-five
 * static methods that each print Hello to standard output and use no Activity state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
/**
 * Static and stateless, so it can be called without an Activity instance, and before or after
 * onCreate, with identical effect.
 */
public static void showHello1(String[] args)  {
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

/**
 * This is the last of the twenty-five, and the printed line is the same as from the first.
 */
public static void showHello25(String[] args)  {
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Runs before setContentView so the base Activity finishes its own setup; omitting it makes
    // Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout id is resolved from cn.cyrenia.app.R, so the app_greeting_three resource has to
    // exist among that package's resources or the build fails.
    setContentView(R.layout.app_greeting_three);
}
}
