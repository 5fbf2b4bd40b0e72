/*
 * Android screen that, once the framework creates it, shows the app_home layout from the
 * cn.cyrenia.app resource class. The ten static showHome methods ignore their arguments, only
 * print Hello to standard output, and are not called by onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    public static void showHome1(String[] args) { System.out.println("Hello"); }
    public static void showHome2(String[] args) { System.out.println("Hello"); }
    public static void showHome3(String[] args) { System.out.println("Hello"); }
    public static void showHome4(String[] args) { System.out.println("Hello"); }
    public static void showHome5(String[] args) { System.out.println("Hello"); }
    public static void showHome6(String[] args) { System.out.println("Hello"); }
    public static void showHome7(String[] args) { System.out.println("Hello"); }
    public static void showHome8(String[] args) { System.out.println("Hello"); }
    public static void showHome9(String[] args) { System.out.println("Hello"); }
    public static void showHome10(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so that call comes
        // before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_home);
    }

}
