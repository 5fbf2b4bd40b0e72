/*
 * An Android Activity whose onCreate shows the app_splash layout, alongside static methods that
 * each print "Hello" to standard output. The static methods need no Activity instance and do not
 * touch the lifecycle or the view, so they can run whether or not the activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {

    /**
     * On Android, System.out is routed to the log, so this line appears in logcat rather than on
     * screen; the args array does not affect it.
     */
    public static void showSplash01(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call prints one more line, and the output is the same whatever the argument is, null
     * included.
     */
    public static void showSplash13(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash18(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash19(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash20(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash21(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash22(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash23(String[] args){
        System.out.println("Hello");
    }

    public static void showSplash24(String[] args){
        System.out.println("Hello");
    }

    /**
     * It returns void, so the printed line is its only effect.
     */
    public static void showSplash25(String[] args){
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must not be removed, because the framework throws SuperNotCalledException when
        // an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, so app_splash must
        // exist in that package's resources.
        setContentView(R.layout.app_splash);
    }
}
