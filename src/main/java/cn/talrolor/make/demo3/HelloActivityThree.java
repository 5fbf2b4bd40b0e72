package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds three static printHello methods alongside the lifecycle override. None of them depends on
 * activity state.
 */
public class HelloActivityThree extends Activity {

    /**
     * The args array is never read, so it may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This call must precede setContentView, and Android throws if it is left out.
        super.onCreate(bundle);
        // The activity_hello_three layout is resolved from cn.cyrenia.app.R, so it must be
        // declared in that module's resources.
        setContentView(R.layout.activity_hello_three);
    }
}
