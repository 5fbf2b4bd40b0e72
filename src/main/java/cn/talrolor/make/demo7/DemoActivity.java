/*
 * Shows the app_demo layout when Android creates the activity, and separately offers five static
 * methods that each print Hello to standard output without reading their argument or touching any
 * activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivity extends Activity {
    public static void sayHelloDemo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDemo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDemo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDemo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDemo05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_demo);
    }
}
