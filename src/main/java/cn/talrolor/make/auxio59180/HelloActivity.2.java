package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity that shows layout app_hello. Its 14 static say methods work without an instance and
 * print "Hello" once per call.
 */
public class HelloActivity extends Activity {
    public static void sayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFive(String[] args) {
        System.out.println("Hello");
    }

    public static void saySix(String[] args) {
        System.out.println("Hello");
    }

    public static void saySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFourteen(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must precede setContentView. Activity requires this call, and the saved state it
        // forwards is null on a first launch.
        super.onCreate(icicle);
        setContentView(R.layout.app_hello);
    }

}
