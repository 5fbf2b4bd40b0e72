/*
 * Activity that shows the activity_first layout when created. It also has six static run methods,
 * each of which prints the same fixed line to standard output. Those methods touch no activity
 * state.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array and a filled array all give the
     * same single line. A method is only a JVM entry point if it is named main, so none of these
     * are.
     */
    public static void run1(String[] args){System.out.println("Hello");}
    public static void run2(String[] args){System.out.println("Hello");}
    public static void run3(String[] args){System.out.println("Hello");}
    public static void run4(String[] args){System.out.println("Hello");}
    public static void run5(String[] args){System.out.println("Hello");}
    public static void run6(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call. If it is left out, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }
}
