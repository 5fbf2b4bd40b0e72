/*
 * Shows the activity_single_hello layout in onCreate after calling through to Activity, and offers
 * one static method that prints a single line without needing an instance.
 */
package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleHelloActivity extends Activity {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_hello);
    }

}
