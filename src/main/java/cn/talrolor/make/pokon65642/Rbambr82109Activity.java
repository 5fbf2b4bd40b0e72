/*
 * Shows one layout when the system creates this activity, and also carries four static methods
 * that each print a fixed line to standard output without touching the activity.
 */
package cn.talrolor.make.pokon65642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Rbambr82109Activity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call the
        // superclass version.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in package cn.cyrenia.ckj10959084, not from this
        // package.
        setContentView(R.layout.app_latby49462);
    }
}
