/*
 * Android activity that sets the app_welcome layout in onCreate and carries three groups of static
 * methods, all of which print Hello: eleven showWelcome, eleven sayWelcome and three showGreeting.
 * None of them reads its argument or touches the activity, so they work without an instance and in
 * any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The argument is ignored, so null or empty arrays print the same line.
     */
    public static void showWelcome01(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] unusedArgs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity enforces this super call and throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // This resolves through cn.cyrenia.app.R, so the app_welcome layout must exist there.
        setContentView(R.layout.app_welcome);
    }

  /**
   * The final modifier on the parameter only stops reassignment inside the method, and the output
   * matches showWelcome01.
   */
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

    /**
     * Storing Hello in a local first changes nothing you can observe: the local holds the same
     * interned literal, so the output equals that of the other methods.
     */
    public static void showGreeting01(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    public static void showGreeting02(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
    /**
     * Calling the three showGreeting methods in order writes three identical lines.
     */
    public static void showGreeting03(String[] args) {
        String greet = "Hello";
        System.out.println(greet);
    }
}
