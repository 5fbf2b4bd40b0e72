/*
 * An Android activity that, when created, delegates to the framework's onCreate and then sets one
 * layout resource from the imported R class as its window content. It defines no other lifecycle
 * methods or fields. The static methods beside it each print the same fixed greeting line to
 * standard output, ignore args and share nothing with the activity. They therefore run
 * independently of its lifecycle and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutDeltaActivity extends Activity {

        /**
         * Callable as LayoutDeltaActivity.showGreeting01(null) from anywhere, since args is never
         * read and no instance is involved.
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

            // println adds the platform line separator, so each call yields exactly one line.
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

            // Output goes to System.out, which on Android is usually routed to the system log
            // rather than to a terminal.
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

            // Concurrent calls from several threads produce whole lines, because
            // PrintStream.println locks the stream while writing the string and its separator. The
            // relative order of those lines is not fixed.
            System.out.println("Hello");
        }

        public static void showGreeting22(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting23(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting24(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting25(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting26(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting27(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting28(String[] args) {

            // Editing this literal affects only this method, since each greeting method carries
            // its own literal of the same text.
            System.out.println("Hello");
        }

        public static void showGreeting29(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting30(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting31(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting32(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting33(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting34(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting35(String[] args) {

            // A failed write does not throw here. PrintStream swallows the IOException and sets a
            // flag that checkError() can read.
            System.out.println("Hello");
        }

        public static void showGreeting36(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting37(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting38(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting39(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting40(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting41(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting42(String[] args) {

            // Nothing is returned or stored, so calling this twice is the same as calling it once,
            // apart from the extra line.
            System.out.println("Hello");
        }

        public static void showGreeting43(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting44(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting45(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting46(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting47(String[] args) {

            System.out.println("Hello");
        }

        public static void showGreeting48(String[] args) {

            // This runs on whatever thread calls it, not necessarily the activity's main thread,
            // because it touches no views.
            System.out.println("Hello");
        }


    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must be called before this method returns, or the framework throws
            // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
            // through unchanged.
            super.onCreate(savedInstanceState);
            // This replaces the window content with app_layout_delta, whose id comes from
            // cn.cyrenia.app.R. Views in that layout can only be looked up after this line.
            setContentView(R.layout.app_layout_delta);
        }
}
