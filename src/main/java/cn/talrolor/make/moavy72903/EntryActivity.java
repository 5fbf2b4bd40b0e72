/*
 * Displays the app_entry layout as an Android screen, and carries static helpers that each print
 * Hello to standard output without needing an instance or touching the view.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EntryActivity extends Activity {

    /**
     * Args is not read, so null or empty input prints the same line.
     */
    public static void showEntry01(String[] args) {
        System.out.println("Hello");
    }

    public static void showEntry02(String[] args) {
        System.out.println("Hello");
    }

    public static void showEntry03(String[] args) {
        System.out.println("Hello");
    }

    public static void showEntry04(String[] args) {
        System.out.println("Hello");
    }

    public static void showEntry05(String[] args) {
        System.out.println("Hello");
    }

    public static void showEntry06(String[] args) {
        System.out.println("Hello");
    }

    public static void showEntry07(String[] args) {
        System.out.println("Hello");
    }

    public static void showEntry08(String[] args) {
        System.out.println("Hello");
    }

    public static void showEntry09(String[] args) {
        System.out.println("Hello");
    }

    public static void showEntry10(String[] args) {
        System.out.println("Hello");
    }

    public static void showEntry11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the base Activity restores saved state here, and the
        // platform fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Binds the app_entry layout from the cn.cyrenia.app resources as this screen's content.
        setContentView(R.layout.app_entry);
    }
}
