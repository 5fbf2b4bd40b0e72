package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Besides the static print helpers, this is a screen whose only setup is inflating its layout.
 */
public class GreetingActivity extends Activity {
    /**
     * The static helpers print the same fixed greeting and never read args. They can be called
     * without the activity existing.
     */
    public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the platform requires the superclass call, and the
        // window is set up through it.
        super.onCreate(savedInstanceState);
        // The screen shows only this layout. Nothing in this class looks up or changes any of its
        // views afterwards.
        setContentView(R.layout.app_wnlmt61133);
    }
}
