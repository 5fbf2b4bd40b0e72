/*
 * An Android screen that sets one fixed layout in onCreate. It also has four static showDetail
 * methods that ignore their argument and print a greeting to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutHostActivity extends Activity {
    /**
     * Static and reading neither args nor any field, so it runs without an activity instance, and
     * null args is accepted.
     */
    public static void showDetail01(String[] args) {
            System.out.println("Hello");
        }
    public static void showDetail02(String[] args) {
            System.out.println("Hello");
        }
    public static void showDetail03(String[] args) {
            System.out.println("Hello");
        }
    public static void showDetail04(String[] args) {
            System.out.println("Hello");
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The layout ID resolves through the cn.cyrenia.app R class.
        setContentView(R.layout.app_layout_host);
    }

    }
