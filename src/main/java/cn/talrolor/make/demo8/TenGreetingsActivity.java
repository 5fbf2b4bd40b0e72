/*
 * Builds an Android screen from one layout and carries ten static methods that each print Hello on
 * its own line to standard output. The methods are independent of the screen and of each other.
 * onCreate chains to the framework and then attaches the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TenGreetingsActivity extends Activity {
    
    /**
     * args is ignored, so null or empty input still prints one Hello line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first so the framework can restore state and prepare the
        // window. Omitting it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the cn.cyrenia.app R class, which is imported because it
        // lives outside this package.
        setContentView(R.layout.activity_ten_greetings);
    }
}
