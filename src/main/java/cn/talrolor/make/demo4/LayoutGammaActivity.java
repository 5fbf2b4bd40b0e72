/*
 * An Android activity that, on creation, runs the base Activity setup and then shows one layout
 * resource from the imported R class. The static methods beside it each print a fixed greeting
 * line to standard output, independent of any activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutGammaActivity extends Activity {

        /**
         * args is never read, so null is accepted, and the call has no effect on the activity.
         */
        public static void showGreeting01(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting02(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting03(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting04(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting05(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting06(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting07(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting08(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting09(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting10(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting11(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting12(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting13(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting14(String[] args) {

            System.out.println("Hello");
        }


    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The framework requires this super call before onCreate returns; otherwise it throws
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Inflates the layout and makes it the window content, so findViewById can reach its
            // views only after this call. A layout name that does not exist fails at compile time,
            // because R.layout fields are generated constants.
            setContentView(R.layout.app_layout_gamma);
        }
}
