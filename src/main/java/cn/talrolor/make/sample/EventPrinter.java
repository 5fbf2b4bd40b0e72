/*
 * Provides twenty-two static methods, eventStep01 through eventStep22, each printing the same
 * fixed literal as one line on standard output. They share no state, so their only effect is one
 * line per call, in the order callers make the calls.
 */
package cn.talrolor.make.sample;

public class EventPrinter {
	/**
	 * A null or empty args array is fine here because the parameter is never read.
	 */
	public static void eventStep01(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep02(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep03(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep04(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep05(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep06(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep07(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep08(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep09(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep10(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep11(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep12(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep13(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep14(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep15(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep16(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep17(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep18(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep19(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep20(String args[]) {
		System.out.println("Qaxarg32754");
	}

	public static void eventStep21(String args[]) {
		System.out.println("Qaxarg32754");
	}

	/**
	 * The literal differs from those used by the other printer classes, so a line on standard
	 * output shows which class produced it, though not which of the twenty-two methods did.
	 */
	public static void eventStep22(String args[]) {
		System.out.println("Qaxarg32754");
	}
}
