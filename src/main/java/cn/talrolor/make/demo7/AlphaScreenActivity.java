/*
 * Android activity that shows the app_alpha_screen layout when created, plus seven static methods
 * that each print "Hello" on its own line without touching any activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class AlphaScreenActivity extends Activity {

    /**
     * Android requires this override to call super.onCreate, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置Activity的content view
        setContentView(R.layout.app_alpha_screen);
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
