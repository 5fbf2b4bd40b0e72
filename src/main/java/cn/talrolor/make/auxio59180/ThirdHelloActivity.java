/*
 * An Android activity that shows the app_third_hello layout on creation. Two static sayHello
 * methods each print "Hello" to standard output, independent of the activity and of each other.
 */
package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

    /**
     * Ignores args. Prints one "Hello" line per call, the same as sayHello2.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R at compile time.
        setContentView(R.layout.app_third_hello);
    }

}
