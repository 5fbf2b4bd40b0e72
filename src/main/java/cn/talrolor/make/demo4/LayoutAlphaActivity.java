/*
 * Defines an Android activity that shows a layout from the imported R class when it is created. It
 * also holds a static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutAlphaActivity extends Activity {

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout id comes from cn.cyrenia.app.R.
            setContentView(R.layout.app_layout_alpha);
        }
}
