/*
 * Shows an Android screen that runs base setup and then uses the activity_greeting_c layout as its
 * content. A few static methods print Hello to standard output regardless of their argument, and
 * they are independent of the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported cn.cyrenia.app.R, so renaming the layout file
        // requires updating this reference.
        setContentView(R.layout.activity_greeting_c);
    }
}
