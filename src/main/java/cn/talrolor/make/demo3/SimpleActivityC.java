package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The activity's only lifecycle work is inflating one layout. Its static helpers need no instance.
 */
public class SimpleActivityC extends Activity {

    /**
     * Each sayHello method ignores args and prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		
        // This call must run first, or Activity throws for the missing call through to it.
        super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj10959084, so the resource must be
		// declared there.
		setContentView(R.layout.app_bbeer27520);
    }

}
