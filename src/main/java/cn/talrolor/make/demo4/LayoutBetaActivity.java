/*
 * An Android activity whose only lifecycle work is inflating one layout resource from the imported
 * R class as its content view when the system creates it. Beside it sit static methods that each
 * print a fixed greeting line to standard output. They ignore args, touch no activity state, and
 * can be called without an instance or a running activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutBetaActivity extends Activity {

        /**
         * Being static, this does not need the activity to exist and has no access to its views or
         * context.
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

        public static void showGreeting15(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting16(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting17(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting18(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting19(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting20(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting21(String[] args) {

            // Each greeting method writes the same line, so the output alone cannot tell which one
            // ran.
            System.out.println("Hello");
        }


    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The Activity base class must see onCreate called through super before this method
            // returns, or the framework throws SuperNotCalledException. The super call also
            // restores framework state from savedInstanceState, which is null on a fresh start.
            super.onCreate(savedInstanceState);
            // This inflates app_layout_beta using the R class of cn.cyrenia.app. Renaming that
            // layout breaks the build.
            setContentView(R.layout.app_layout_beta);
        }
}
