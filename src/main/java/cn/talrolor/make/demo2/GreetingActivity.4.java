package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An activity that also carries seventeen static helpers. None of the helpers touches the activity
 * instance, so they can be called without the activity existing.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null is accepted. Every greetUser method prints the same
     * "Hello" line.
     */
    public static void greetUserOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSeventeen(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Android framework throws if onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);

        // R.layout.app_greeting must be defined in the cn.cyrenia.app resources, or R lacks the
        // field and the build fails.
        setContentView(R.layout.app_greeting);
    }

}
