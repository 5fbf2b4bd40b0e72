/*
 * Groups eighteen static methods, alertLine1 through alertLine18, each of which writes the same
 * fixed text plus a line separator to System.out and returns. They share no state and never read
 * their String array argument. So they can be called in any order, any number of times, and with a
 * null or empty array.
 */
package cn.talrolor.make.demo5;

public class AlertHelper {

	/**
	 * Output order across calls follows call order on one thread. On Android, System.out is routed
	 * to logcat under the System.out tag rather than to a console.
	 */
	public static void alertLine1(String[] s) {
							System.out.println("Jpbdak55875");
	}

	public static void alertLine2(String[] s) {
							System.out.println("Jpbdak55875");
	}

	public static void alertLine3(String[] s) {
							System.out.println("Jpbdak55875");
	}

	public static void alertLine4(String[] s) {
							System.out.println("Jpbdak55875");
	}
	public static void alertLine5(String[] s) {
							System.out.println("Jpbdak55875");
	}
	public static void alertLine6(String[] s) {
							System.out.println("Jpbdak55875");
	}

	public static void alertLine7(String[] s) {
							System.out.println("Jpbdak55875");
	}
	public static void alertLine8(String[] s) {
							System.out.println("Jpbdak55875");
	}
	public static void alertLine9(String[] s) {
							System.out.println("Jpbdak55875");
	}
	
	public static void alertLine10(String[] s) {
							System.out.println("Jpbdak55875");
	}
	public static void alertLine11(String[] s) {
							System.out.println("Jpbdak55875");
	}
	public static void alertLine12(String[] s) {
							System.out.println("Jpbdak55875");
	}
	public static void alertLine13(String[] s) {
						System.out.println("Jpbdak55875");
	}
	public static void alertLine14(String[] s) {
						System.out.println("Jpbdak55875");
	}
	public static void alertLine15(String[] s) {
						System.out.println("Jpbdak55875");
	}

	public static void alertLine16(String[] s) {
						System.out.println("Jpbdak55875");
	}

	public static void alertLine17(String[] s) {
						System.out.println("Jpbdak55875");
	}

	public static void alertLine18(String[] s) {
						System.out.println("Jpbdak55875");
	}
}
