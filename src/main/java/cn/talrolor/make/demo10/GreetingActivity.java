package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static helpers touch no Activity state. They can be called without an instance and without
 * the activity ever being started.
 */
public class GreetingActivity extends Activity {
    
    /**
     * args is never read, so null or an empty array gives the same output. The line goes to
     * System.out, not to the screen.
     */
    public static void showGreeting01(String[] args)
    {
        System.out.println("Hello");// вывод строк в консоль
    }

    /**
     * The numeric suffixes do not run in order. 41 stands where 07 would be, and 42, 43, 44 and 45
     * fill the places of 12, 26, 28 and 35. Call these methods by their exact name, not by
     * counting.
     */
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting41(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting42(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    public static void showGreeting43(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting44(String[] args) { System.out.println("Hello"); }
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }
    public static void showGreeting31(String[] args) { System.out.println("Hello"); }
    public static void showGreeting32(String[] args) { System.out.println("Hello"); }
    public static void showGreeting33(String[] args) { System.out.println("Hello"); }
    public static void showGreeting34(String[] args) { System.out.println("Hello"); }
    public static void showGreeting45(String[] args) { System.out.println("Hello"); }
    public static void showGreeting36(String[] args) { System.out.println("Hello"); }
    public static void showGreeting37(String[] args) { System.out.println("Hello"); }
    public static void showGreeting38(String[] args) { System.out.println("Hello"); }
    public static void showGreeting39(String[] args) { System.out.println("Hello"); }
    public static void showGreeting40(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before anything else here. If it is skipped, Android throws
		// a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj10959084, not from this package.
		// If that resource package is renamed, the import must change with it.
		setContentView(R.layout.app_wjqjo59910);// определить макет
	}

}
