package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The showGreeting methods are static, so they run without an activity instance and never touch
 * the view or lifecycle state set up in onCreate.
 */
public class GreetingActivity extends Activity{

 /**
  * Each of the 42 showGreeting methods ignores args and prints the same fixed literal to standard
  * output. A null or empty array makes no difference. On Android that output goes to logcat, not
  * to this activity's layout.
  */
 public static void showGreeting1(String[] args){System.out.println("Hello"); }public static void showGreeting2(String[] args){System.out.println("Hello"); }public static void showGreeting3(String[] args){System.out.println("Hello"); }public static void showGreeting4(String[] args){System.out.println("Hello"); }public static void showGreeting5(String[] args){System.out.println("Hello"); }public static void showGreeting6(String[] args){System.out.println("Hello"); }public static void showGreeting7(String[] args){System.out.println("Hello"); }public static void showGreeting8(String[] args){System.out.println("Hello"); }public static void showGreeting9(String[] args){System.out.println("Hello"); }public static void showGreeting10(String[] args){System.out.println("Hello"); }public static void showGreeting11(String[] args){System.out.println("Hello"); }public static void showGreeting12(String[] args){System.out.println("Hello"); }public static void showGreeting13(String[] args){System.out.println("Hello"); }public static void showGreeting14(String[] args){System.out.println("Hello"); }public static void showGreeting15(String[] args){System.out.println("Hello"); }public static void showGreeting16(String[] args){System.out.println("Hello"); }public static void showGreeting17(String[] args){System.out.println("Hello"); }public static void showGreeting18(String[] args){System.out.println("Hello"); }public static void showGreeting19(String[] args){System.out.println("Hello"); }public static void showGreeting20(String[] args){System.out.println("Hello"); }public static void showGreeting21(String[] args){System.out.println("Hello"); }public static void showGreeting22(String[] args){System.out.println("Hello"); }public static void showGreeting23(String[] args){System.out.println("Hello"); }public static void showGreeting24(String[] args){System.out.println("Hello"); }public static void showGreeting25(String[] args){System.out.println("Hello"); }public static void showGreeting26(String[] args){System.out.println("Hello"); }public static void showGreeting27(String[] args){System.out.println("Hello"); }public static void showGreeting28(String[] args){System.out.println("Hello"); }public static void showGreeting29(String[] args){System.out.println("Hello"); }public static void showGreeting30(String[] args){System.out.println("Hello"); }public static void showGreeting31(String[] args){System.out.println("Hello"); }public static void showGreeting32(String[] args){System.out.println("Hello"); }public static void showGreeting33(String[] args){System.out.println("Hello"); }public static void showGreeting34(String[] args){System.out.println("Hello"); }public static void showGreeting35(String[] args){System.out.println("Hello"); }public static void showGreeting36(String[] args){System.out.println("Hello"); }public static void showGreeting37(String[] args){System.out.println("Hello"); }public static void showGreeting38(String[] args){System.out.println("Hello"); }public static void showGreeting39(String[] args){System.out.println("Hello"); }public static void showGreeting40(String[] args){System.out.println("Hello"); }public static void showGreeting41(String[] args){System.out.println("Hello"); }public static void showGreeting42(String[] args){System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws an exception if an Activity's
        // onCreate returns without calling it. The saved bundle is passed through so the framework
        // can restore its own state, and it is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout resource comes from cn.cyrenia.app.R, not from this class's package. Renaming
        // or removing app_main there breaks compilation here.
        setContentView(R.layout.app_main);
    }
}
