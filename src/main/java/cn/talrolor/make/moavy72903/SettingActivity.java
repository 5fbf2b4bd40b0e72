/*
 * Presents the app_setting layout as an Android screen, alongside static helpers that print Hello
 * to standard output with no instance, no state and no use of the argument.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingActivity extends Activity {

    /**
     * Works the same for null or empty args; repeated calls each add one line.
     */
    public static void showSetting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base class first, which the platform requires before the
        // content is set.
        super.onCreate(savedInstanceState);
        // Attaches the app_setting layout, referenced through the R class of the cn.cyrenia.app
        // package.
        setContentView(R.layout.app_setting);
    }
}
