/*
 * The Activity shows one layout resource as its screen in onCreate, and it also carries five
 * static methods that each print a fixed greeting line to System.out, ignore their args and need
 * no instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class GreetingFiveActivity extends Activity{
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the screen is set up, and
        // omitting it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ahqyd35122);
    }
}
