/*
 * Shows the activity_greeting layout when the Android framework creates this activity, and
 * separately offers a large set of static methods that each print "Hello" on standard output. The
 * two parts share no state. onCreate works on the instance the framework builds, while the static
 * printers need no instance and can be called from any class or thread, even if the activity never
 * starts. On Android, System.out output is routed to logcat rather than a terminal, so these lines
 * appear in the device log. The output is the same whichever printer is called.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Built the same way as HelloActivity, with forty-one identical static printGreeting methods
 * and activity_greeting as its layout. Changing the printed text means editing every copy.
 */
public class GreetingActivity extends Activity {
    /**
     * printGreeting1 to printGreeting33 form the first run. The run resumes near the end of the
     * class with printGreeting34 to printGreeting41, after onCreate and the sayHello methods, so a
     * search for the highest number has to look there. Each method prints the single line "Hello"
     * whatever the array holds.
     */
    public static void printGreeting1(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] secretDataStorage) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] secretDataStorage) {
        // printGreeting33 ends the first run. The next member in source order is onCreate, not
        // printGreeting34.
        System.out.println("Hello");
    }


    /**
     * The framework calls onCreate once for each instance it creates, including the fresh instance
     * made after a configuration change such as rotation. In that case savedInstanceState carries
     * the previous instance's saved state; on a first launch it is null. Here it is only passed on
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call has to stay. Activity checks that a subclass's onCreate made it and
        // throws SuperNotCalledException if not. Keeping it first lets the base class finish its
        // setup before the content view is set.
        super.onCreate(savedInstanceState);
        // R here is the one generated for cn.cyrenia.app. The layout name has to exist in that
        // resource set, or the class will not compile.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * args is ignored, so null or an empty array still prints "Hello" once. All 48 variants print
     * the same line.
     */
    public static void sayHello1(final String[] args) {
        // Each call is independent, so calling sayHello1 twice prints two lines. Nothing is
        // counted or stored between calls.
        System.out.println("Hello");
    }

    /**
     * sayHello2 through sayHello22 keep the final modifier on their parameter. final only stops
     * the body from reassigning args and does not change how callers pass the array.
     */
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello01 to sayHello09 are separate methods from sayHello1 to sayHello9, because the
     * leading zero is part of the name. Both sets exist side by side and print the same line, so
     * renaming one of them to the other's name would cause a duplicate-method compile error.
     */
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

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbering picks up at sayHello23 here, continuing from sayHello22 above. These methods
     * drop final from the parameter, which callers cannot observe.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

  /**
   * printGreeting34 to printGreeting41 continue the run that stopped at printGreeting33 before
   * onCreate. They use two-space indentation, unlike the rest of the class, which has no effect on
   * behavior.
   */
  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting37(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting38(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting39(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting40(String[] args) {
    System.out.println("Hello");
  }
  /**
   * printGreeting41 is the last member of the class. Like every printer here, it is a public
   * static void method that takes a String array and makes one println call.
   */
  public static void printGreeting41(String[] args) {
    System.out.println("Hello");
  }
}
