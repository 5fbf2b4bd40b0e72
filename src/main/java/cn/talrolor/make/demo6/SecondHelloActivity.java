package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The four sayHello methods are static and read no activity state. They print the same text as
 * those on the other hello activities, so output alone does not show which class ran.
 */
public class SecondHelloActivity extends Activity {

    public static void sayHello01(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the call to super and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The layout must exist under the resources of cn.cyrenia.app. If the layout is renamed,
        // this reference stops compiling.
        setContentView(R.layout.app_second_hello);
    }

}
