/*
 * Defines an Android activity that displays activity_single_hello on creation and offers one
 * static, stateless method that prints Hello to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleHelloActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_single_hello must exist in cn.cyrenia.app's resources.
        setContentView(R.layout.activity_single_hello);
    }
}
