/*
 * Android screen that shows the activity_demo_five layout when created, plus one static helper
 * that prints a fixed greeting line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class DemoActivityFive extends Activity{
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_five);
    }
}
