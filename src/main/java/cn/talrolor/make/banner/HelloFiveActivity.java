/*
 * An Android screen whose onCreate shows the app_hello_five layout. Five static helpers beside it
 * print a fixed greeting to standard output and play no part in the screen's lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_hello_five is looked up in cn.cyrenia.app.R, so the build fails if that layout is
        // removed there.
        this.setContentView(R.layout.app_hello_five);
    }
}
