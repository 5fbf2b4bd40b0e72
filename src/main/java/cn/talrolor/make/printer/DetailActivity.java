/*
 * An Android activity that shows one layout when created, plus eight static methods that each
 * print "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.printer;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    /**
     * Static and stateless: callable without an instance, and the args array, even null, is never
     * read.
     */
    public static void showDetail01(String[] args) { System.out.println("Hello"); }
    public static void showDetail02(String[] args) { System.out.println("Hello"); }
    public static void showDetail03(String[] args) { System.out.println("Hello"); }
    public static void showDetail04(String[] args) { System.out.println("Hello"); }
    public static void showDetail05(String[] args) { System.out.println("Hello"); }
    public static void showDetail06(String[] args) { System.out.println("Hello"); }
    public static void showDetail07(String[] args) { System.out.println("Hello"); }
    public static void showDetail08(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Android throws if super.onCreate is skipped, and the window
        // must exist before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R.
        setContentView(R.layout.activity_detail);
    }
}
