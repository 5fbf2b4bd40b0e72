/*
 * An Android screen whose only lifecycle work is inflating the app_hello layout in onCreate,
 * alongside forty-five static methods that each print the fixed word Hello to standard output. The
 * static methods touch no activity state and do not need the activity to exist, so they behave the
 * same before, during or without the screen's creation. onCreate is invoked by the framework, not
 * by these methods. Inside an Android process, System.out output goes to the system log rather
 * than a console.
 */
package cn.talrolor.make.haveo28140;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity
{
	/**
	 * Static, so it runs without an Activity instance and ignores the lifecycle. paramArgs is
	 * never read, so a null or empty array gives the same output.
	 */
	public static void sayHello01(String[] paramArgs)
	{
		// Writes Hello and a line separator. A failed write is not thrown back to the caller;
		// PrintStream only records it for checkError.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello03(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello04(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello05(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello06(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello07(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello08(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello09(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call adds one Hello line, so calling this and sayHello01 in sequence gives two
	 * identical lines.
	 */
	public static void sayHello14(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello20(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello21(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello22(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello23(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello24(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello25(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello26(String[] paramArgs)
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because Activity.onCreate restores the framework's state from
		// savedInstanceState, which is null on a fresh start. If the super call is omitted, the
		// framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout through the imported R class and makes it this screen's
		// view hierarchy. Views inside it can be looked up only after this call.
		setContentView(R.layout.app_hello);
	}

	/**
	 * Same behaviour as the methods declared before onCreate. Only the parameter name differs, and
	 * names is likewise never read, so null is accepted.
	 */
	public static void sayHello27(String[] names) {
		// Printing from a static method has no effect on the activity's views. The text reaches
		// standard output only, not the app_hello layout.
		System.out.println("Hello");
	}
	public static void sayHello28(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] names) {
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-five Hello printers. No shared constant holds the word, so changing the
	 * greeting means editing every body.
	 */
	public static void sayHello45(String[] names) {
		System.out.println("Hello");
	}
}
