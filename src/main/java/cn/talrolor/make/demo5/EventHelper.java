/*
 * Holds thirty-three static methods, eventLine1 through eventLine33, that all do the same thing:
 * print one fixed line to System.out and return nothing. There are no fields and the String array
 * parameter is never read. So the methods do not depend on each other, need no setup, and behave
 * the same for null, empty or populated arrays.
 */
package cn.talrolor.make.demo5;

public class EventHelper {
	/**
	 * println appends the platform line separator, so each call produces exactly one line of
	 * output whatever the argument.
	 */
	public static void eventLine1(String[] s) {
				System.out.println("Mvqifd14363");
	}

	public static void eventLine2(String[] s) {
				System.out.println("Mvqifd14363");		
	}

	public static void eventLine3(String[] s) {
					System.out.println("Mvqifd14363");
	}

	public static void eventLine4(String[] s) {
					System.out.println("Mvqifd14363");
	}

	public static void eventLine5(String[] s) {
					System.out.println("Mvqifd14363");
	}
	public static void eventLine6(String[] s) {
					System.out.println("Mvqifd14363");
	}

	public static void eventLine7(String[] s) {
					System.out.println("Mvqifd14363");
	}
	public static void eventLine8(String[] s) {
					System.out.println("Mvqifd14363");
	}
	public static void eventLine9(String[] s) {
					System.out.println("Mvqifd14363");
	}
	public static void eventLine10(String[] s) {
					System.out.println("Mvqifd14363");
	}
	public static void eventLine11(String[] s) {
					System.out.println("Mvqifd14363");
	}
	public static void eventLine12(String[] s) {
					System.out.println("Mvqifd14363");
	}
	public static void eventLine13(String[] s) {
					System.out.println("Mvqifd14363");
	}
	public static void eventLine14(String[] s) {
					System.out.println("Mvqifd14363");
	}

	public static void eventLine15(String[] s) {
					System.out.println("Mvqifd14363");
	}

	public static void eventLine16(String[] s) {
					System.out.println("Mvqifd14363");
	}
	/**
	 * The blank lines inside this and the following method bodies change nothing; the output is
	 * the same single line as in eventLine1.
	 */
	public static void eventLine17(String[] s) {

				System.out.println("Mvqifd14363");
		
	}

	public static void eventLine18(String[] s) {

				System.out.println("Mvqifd14363");
		
	}

	public static void eventLine19(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
	public static void eventLine20(String[] s) {

				System.out.println("Mvqifd14363");
		
	}

	public static void eventLine21(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
	public static void eventLine22(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
	public static void eventLine23(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
	public static void eventLine24(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
	public static void eventLine25(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
	public static void eventLine26(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
	public static void eventLine27(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
	public static void eventLine28(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
	public static void eventLine29(String[] s) {

				System.out.println("Mvqifd14363");
		
	}

	public static void eventLine30(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
	public static void eventLine31(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
	public static void eventLine32(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
	/**
	 * Like every method here, a call cannot fail because of its input. PrintStream does not throw
	 * on I/O errors; it records them for System.out.checkError() instead.
	 */
	public static void eventLine33(String[] s) {

				System.out.println("Mvqifd14363");
		
	}
}
