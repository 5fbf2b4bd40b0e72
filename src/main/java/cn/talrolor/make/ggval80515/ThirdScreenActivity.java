/*
 * Defines a third Android screen that shows its layout on creation, along with static methods that
 * print Hello to standard output independently of any instance.
 */
package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Output is one Hello line regardless of args; these eight methods are interchangeable.
     */
    public static void printHello01(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
    System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
    System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; omitting it causes SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R.
        setContentView(R.layout.activity_third_screen);
    }

}
