/*
 * An Android Activity that inflates the app_fourth_screen layout in onCreate and carries four
 * static methods that print "Hello" without touching the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
    static public void printGreeting01(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting02(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting03(String args[]){
        System.out.println("Hello");
    }
    static public void printGreeting04(String args[]){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Activity throws SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth_screen);
    }
}
