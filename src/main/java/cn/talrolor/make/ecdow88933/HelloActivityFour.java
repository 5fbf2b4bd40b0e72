/*
 * Shows the layout app_abjte26803 when Android creates this screen, and has three independent
 * static methods that each print Hello as one line.
 */
package cn.talrolor.make.ecdow88933;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityFour extends Activity {

    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID is resolved through cn.cyrenia.client.R, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.app_abjte26803);
    }
}
