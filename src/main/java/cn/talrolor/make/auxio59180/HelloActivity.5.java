package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose static show methods never read args and print a fixed line; they need no
 * instance, so calling them does not create or start this screen.
 */
public class HelloActivity extends Activity {

    public static void showHello01(String[] args){
        System.out.println("Hello");
    }

    public static void showHello02(String[] args){
        System.out.println("Hello");
    }

    public static void showHello03(String[] args){
        System.out.println("Hello");
    }

    public static void showHello04(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call must stay; Android throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so the layout id must exist in that
        // resource set.
        setContentView(R.layout.app_hello);
    }
}
