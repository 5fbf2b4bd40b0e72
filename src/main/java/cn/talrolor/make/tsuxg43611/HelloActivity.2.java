package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is built from the app_hello layout. Its static print methods keep no state
 * and never touch the activity instance.
 */
public class HelloActivity extends Activity {
	
	
/**
 * The args parameter is never read, so null or an empty array behaves the same. Every printHello
 * method here prints the same fixed line.
 */
public static  void printHello01(String[] args) {
	System.out.println("Hello");
}


public static  void printHello02(String[] args) {
	System.out.println("Hello");
}


public static  void printHello03(String[] args) {
	System.out.println("Hello");
}


public static  void printHello04(String[] args) {
	System.out.println("Hello");
}


public static  void printHello05(String[] args) {
	System.out.println("Hello");
}


public static  void printHello06(String[] args) {
	System.out.println("Hello");
}


public static  void printHello07(String[] args) {
	System.out.println("Hello");
}


public static  void printHello08(String[] args) {
	System.out.println("Hello");
}


public static  void printHello09(String[] args) {
	System.out.println("Hello");
}


public static  void printHello10(String[] args) {
	System.out.println("Hello");
}


public static  void printHello11(String[] args) {
	System.out.println("Hello");
}


public static  void printHello12(String[] args) {
	System.out.println("Hello");
}


public static  void printHello13(String[] args) {
	System.out.println("Hello");
}


public static  void printHello14(String[] args) {
	System.out.println("Hello");
}


public static  void printHello15(String[] args) {
	System.out.println("Hello");
}


public static  void printHello16(String[] args) {
	System.out.println("Hello");
}


public static  void printHello17(String[] args) {
	System.out.println("Hello");
}


public static  void printHello18(String[] args) {
	System.out.println("Hello");
}


public static  void printHello19(String[] args) {
	System.out.println("Hello");
}


public static  void printHello20(String[] args) {
	System.out.println("Hello");
}


public static  void printHello21(String[] args) {
	System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, because Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not this package, so renaming app_hello there
        // breaks this line.
        setContentView(R.layout.app_hello);
    }
}
