/*
 * An Android screen that shows the app_greeter_two layout on creation, with one static method that
 * prints Hello and ignores its args.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterTwoActivity extends Activity {

    public static void sayHello01(String[] args) {

        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeter_two);
    }
}
