/*
 * Defines an Android activity shown with the app_plan layout, plus static methods that each print
 * Hello to standard output. Every static method accepts a String array that does not affect its
 * output, and none reads or changes activity state. The methods share no fields, so calling order
 * does not matter; the layout is applied once per created instance in onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * The system creates instances and calls onCreate; the static members are used through the class
 * name.
 */
public class PlanActivity extends Activity {
	
	/**
	 * All static methods in this class share this body: System.out receives Hello and a line
	 * separator. strs is not consulted, so null, empty or full arrays print the same line.
	 */
	public static void showRoute(String[] strs) {
        System.out.println("Hello");
    }

    public static void showPath(String[] strs) {
        System.out.println("Hello");
    }

    public static void showStep(String[] strs) {
        System.out.println("Hello");
    }

    public static void showStage(String[] strs) {
        System.out.println("Hello");
    }

    public static void showPhase(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGoal(String[] strs) {
        System.out.println("Hello");
    }

    public static void showRank(String[] strs) {
        System.out.println("Hello");
    }

    public static void showScore(String[] strs) {
        System.out.println("Hello");
    }

    public static void showLevel(String[] strs) {
        System.out.println("Hello");
    }

    public static void showBudget(String[] strs) {
        System.out.println("Hello");
    }

    public static void showAim(String[] strs) {
        System.out.println("Hello");
    }

    public static void showPlan(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSchedule(String[] strs) {
        System.out.println("Hello");
    }

    public static void showCalendar(String[] strs) {
        System.out.println("Hello");
    }

    public static void showDate(String[] strs) {
        System.out.println("Hello");
    }

    public static void showTime(String[] strs) {
        System.out.println("Hello");
    }

    public static void showQueue(String[] strs) {
        System.out.println("Hello");
    }

    public static void showMode(String[] strs) {
        System.out.println("Hello");
    }

    public static void showCounter(String[] strs) {
        System.out.println("Hello");
    }

    public static void showTally(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this performs no arithmetic; it prints the same Hello line as every other
     * method here.
     */
    public static void showTotal(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Same as the method above: no summing takes place, only one Hello line is printed.
     */
    public static void showSum(String[] strs) {
        System.out.println("Hello");
    }

    public static void showFlag(String[] strs) {
        System.out.println("Hello");
    }

    public static void showTimer(String[] strs) {
        System.out.println("Hello");
    }

    public static void showRating(String[] strs) {
        System.out.println("Hello");
    }

    public static void showPercent(String[] strs) {
        System.out.println("Hello");
    }

    public static void showMeter(String[] strs) {
        System.out.println("Hello");
    }

    public static void showBadge(String[] strs) {
        System.out.println("Hello");
    }

    public static void showRecord(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHistory(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSwitch(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Keeps no on/off state; every call prints one Hello line and returns.
     */
    public static void showToggle(String[] strs) {
        System.out.println("Hello");
    }
	
	/**
	 * Lifecycle hook the system calls on creation; savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate, otherwise Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Builds the view hierarchy from the app_plan layout resource and makes it the content of
		// this activity.
		setContentView(R.layout.app_plan);
	}
}
