/*
 * Defines an Android activity whose screen comes from the app_action layout, plus static methods
 * that each print the fixed line Hello to standard output. The static methods take a String array
 * but build their output without it. None of them reads or changes the activity, so they can be
 * called without an instance and in any order. The layout is set once per created instance in
 * onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate; the static
 * methods below belong to the class, not to any instance.
 */
public class ActionActivity extends Activity{
	
	/**
	 * Every static method in this class has this same body: it writes Hello plus a line separator
	 * through System.out and returns. The output does not depend on strs, so null, an empty array
	 * or any contents give the same single line.
	 */
	public static void play(String[] strs) {
        System.out.println("Hello");
    }

    public static void pause(String[] strs) {
        System.out.println("Hello");
    }

    public static void rotate(String[] strs) {
        System.out.println("Hello");
    }

    public static void rewind(String[] strs) {
        System.out.println("Hello");
    }

    public static void forward(String[] strs) {
        System.out.println("Hello");
    }

    public static void flip(String[] strs) {
        System.out.println("Hello");
    }

    public static void capture(String[] strs) {
        System.out.println("Hello");
    }

    public static void snap(String[] strs) {
        System.out.println("Hello");
    }

    public static void resize(String[] strs) {
        System.out.println("Hello");
    }

    public static void film(String[] strs) {
        System.out.println("Hello");
    }

    public static void scan(String[] strs) {
        System.out.println("Hello");
    }

    public static void read(String[] strs) {
        System.out.println("Hello");
    }

    public static void write(String[] strs) {
        System.out.println("Hello");
    }

    public static void copy(String[] strs) {
        System.out.println("Hello");
    }

    public static void paste(String[] strs) {
        System.out.println("Hello");
    }

    public static void cut(String[] strs) {
        System.out.println("Hello");
    }

    public static void undo(String[] strs) {
        System.out.println("Hello");
    }

    public static void redo(String[] strs) {
        System.out.println("Hello");
    }

    public static void save(String[] strs) {
        System.out.println("Hello");
    }

    public static void stretch(String[] strs) {
        System.out.println("Hello");
    }

    public static void open(String[] strs) {
        System.out.println("Hello");
    }

    public static void close(String[] strs) {
        System.out.println("Hello");
    }

    public static void lock(String[] strs) {
        System.out.println("Hello");
    }

    public static void unlock(String[] strs) {
        System.out.println("Hello");
    }

    public static void select(String[] strs) {
        System.out.println("Hello");
    }

    public static void upload(String[] strs) {
        System.out.println("Hello");
    }

    public static void download(String[] strs) {
        System.out.println("Hello");
    }

    public static void send(String[] strs) {
        System.out.println("Hello");
    }

    public static void receive(String[] strs) {
        System.out.println("Hello");
    }

    public static void fetch(String[] strs) {
        System.out.println("Hello");
    }

    public static void push(String[] strs) {
        System.out.println("Hello");
    }

    public static void pull(String[] strs) {
        System.out.println("Hello");
    }

    public static void merge(String[] strs) {
        System.out.println("Hello");
    }

    public static void split(String[] strs) {
        System.out.println("Hello");
    }

    public static void crop(String[] strs) {
        System.out.println("Hello");
    }

    public static void reset(String[] strs) {
        System.out.println("Hello");
    }

    public static void refresh(String[] strs) {
        System.out.println("Hello");
    }

    public static void zoom(String[] strs) {
        System.out.println("Hello");
    }

    public static void pan(String[] strs) {
        System.out.println("Hello");
    }

    public static void tilt(String[] strs) {
        System.out.println("Hello");
    }

    public static void scroll(String[] strs) {
        System.out.println("Hello");
    }

    public static void swipe(String[] strs) {
        System.out.println("Hello");
    }

    public static void tap(String[] strs) {
        System.out.println("Hello");
    }

    public static void press(String[] strs) {
        System.out.println("Hello");
    }

    public static void hold(String[] strs) {
        System.out.println("Hello");
    }

    public static void drag(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this shares no state, so calling it before or after any other method only
     * adds one more Hello line to the output.
     */
    public static void clear(String[] strs) {
        System.out.println("Hello");
    }
	
	/**
	 * Runs when the system creates this activity; savedInstanceState is null on a fresh start and
	 * holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and the base class restores saved window state here.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_action and makes it this activity's content view; the id is
		// generated from the layout resource at build time, so renaming that resource means
		// changing this reference.
		setContentView(R.layout.app_action);
	}
	
}
