/*
 * Activity that shows the activity_fourth layout when created. It also has two static methods,
 * each of which prints one fixed line.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {
    /**
     * args is ignored, so any argument, including null, prints the same text.
     */
    public static void run1(String[] args){System.out.println("Hello");}
    public static void run2(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch. Here it is only passed on to the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth);
    }
}
