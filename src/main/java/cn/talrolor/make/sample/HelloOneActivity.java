package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen shows the app_hello_one layout. The twenty static methods below need no instance, so
 * they can print "Hello" without this activity ever being created. They ignore their args array,
 * so null is accepted.
 */
public class HelloOneActivity extends Activity {
    public static void sayHelloOne01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne17(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne18(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne19(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne20(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must run first, because the platform throws if an activity's onCreate skips
     * the superclass call. savedInstanceState is null on a first launch and is only passed on.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_one); }
}
