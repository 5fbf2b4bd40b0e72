package cn.talrolor.make.ecdow88933;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The static sayHello methods need no Activity instance and touch no UI state; only onCreate
 * depends on the activity lifecycle.
 */
public class HelloActivityOne extends Activity {

    /**
     * Writes to standard output, not the Android log, and ignores args, which may be null.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout must exist in cn.cyrenia.client.R, or this line fails to compile. It is set
        // after super.onCreate so the window is ready.
        setContentView(R.layout.app_erjre84939);
    }
}
