/*
 * Displays one layout when created and offers four static methods that each print the same
 * greeting without touching the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Shows one fixed layout from the R class of cn.cyrenia.ckj10959084.
 */
public class PlaceholderActivityTwo extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Calls the superclass first with the unchanged bundle, as Activity requires, before the
        // content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.app_qegeo88479);
    }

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
}
