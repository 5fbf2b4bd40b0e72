/*
 * Puts the activity_welcome layout on screen when the Android framework creates the activity, and
 * offers static methods that each print "Hello" on standard output, which on Android goes to
 * logcat. The static printers and the lifecycle method share no fields, so the printers need no
 * instance, can run on any thread and can be called whether or not the activity was ever started.
 * No printer returns a value or depends on its argument, so null, empty and filled arrays all
 * print the same single line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same layout of code as GreetingActivity, with thirty-eight identical static printGreeting
 * methods and activity_welcome as the screen it shows.
 */
public class WelcomeActivity extends Activity {
    /**
     * printGreeting1 to printGreeting28 make up the first run. The numbering continues at
     * printGreeting29 near the end of the class, after onCreate and all the sayHello methods.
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


    /**
     * The framework calls onCreate once for each new instance, including the fresh instance made
     * after a change such as rotation. savedInstanceState is null on a first launch, and here it
     * is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call must stay, because Activity throws SuperNotCalledException if a
        // subclass's onCreate skips it. It runs before setContentView so the base setup is done
        // first.
        super.onCreate(savedInstanceState);
        // setContentView inflates activity_welcome and makes it the content of this activity's
        // window. The layout name has to exist as a resource, or the line fails to compile.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * sayHello01 to sayHello40 use a leading zero for numbers up to 09 and none from 10 on, so
     * sayHello10 follows sayHello09. Unlike GreetingActivity, this class has only the zero-padded
     * forms for one to nine, so each number maps to exactly one method.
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
     * Each sayHello call is independent and prints one line; calling sayHello10 three times prints
     * three lines. Nothing is counted or stored between calls.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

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
     * sayHello40 is the highest sayHello. Like every sayHello in this class, its parameter is not
     * final, which does not change how callers pass the array.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

  /**
   * printGreeting29 to printGreeting38 resume the run that stopped at printGreeting28 before
   * onCreate. Their two-space indentation differs from the rest of the class and has no effect on
   * behavior.
   */
  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }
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
  /**
   * printGreeting38 is the last member. The two runs together make the thirty-eight printGreeting
   * methods: twenty-eight before onCreate and ten after.
   */
  public static void printGreeting38(String[] args) {
    System.out.println("Hello");
  }
}
