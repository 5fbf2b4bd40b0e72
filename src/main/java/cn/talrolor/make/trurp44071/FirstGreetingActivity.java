/*
 * Declares an Android activity that, when the system creates it, shows the activity_first_greeting
 * layout, together with a run of static helpers that each print the line Hello to standard output.
 * The helpers touch no fields and share no state with each other or with the activity, so they may
 * be called in any order, from any class, with or without an activity instance in existence. On
 * Android, standard output is normally redirected to the system log, so the text lands there
 * rather than on the screen.
 */
package cn.talrolor.make.trurp44071;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields of its own; all per-instance state is kept by the framework Activity base class
 * and by the views inflated in onCreate.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * Prints Hello followed by the line separator. The output does not depend on args, so a null,
     * empty or full array all give the same single line and no exception.
     */
    public static void showGreeting01(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like showGreeting01; calling several of these helpers in sequence writes one
     * Hello line per call, in call order.
     */
    public static void showGreeting02(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no activity instance and does not trigger onCreate or any other
     * lifecycle callback.
     */
    public static void showGreeting24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting47(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting48(final String[] args) {
        // Last of the helpers; it too prints Hello and returns without touching the activity.
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created, including re-creation after a
     * configuration change; savedInstanceState is null on a first launch and holds the previously
     * saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws if it is skipped, and it hands
        // the bundle to the base class so saved state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the activity_first_greeting layout and sets it as the window content; looking
        // up views by id only works after this line.
        setContentView(R.layout.activity_first_greeting);
    }
}
