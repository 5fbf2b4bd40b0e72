/*
 * Shows the app_setting layout on creation and holds four static methods that each print Hello and
 * ignore args.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingActivity extends Activity {
    public static void printSetting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printSetting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printSetting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printSetting04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_setting from the cn.cyrenia.app resources, after the required superclass
        // call.
        setContentView(R.layout.app_setting);
    }
}
