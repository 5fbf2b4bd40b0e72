/*
 * Inflates a single layout as the activity's content in onCreate, after passing the saved state to
 * the framework. The static methods each print one line to standard output, ignore their arguments
 * and need no instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainScreenActivity extends Activity {

    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_screen);
    }
}
