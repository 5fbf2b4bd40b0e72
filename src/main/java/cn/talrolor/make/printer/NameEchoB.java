/*
 * Prints one fixed line to standard output from thirty-two static methods, echoClassName01 through
 * echoClassName32, all with the same body and the same literal. That literal differs from the ones
 * printed by the other four printing classes in this package. The methods keep no state and return
 * nothing, so call order does not matter, and each call produces exactly one line.
 */
package cn.talrolor.make.printer;

/**
 * Uses the same method names as NameEchoA for suffixes 01 to 32, so only the class qualifier
 * decides which literal a call prints.
 */
public class NameEchoB {

	/**
	 * Output does not depend on args: a null or empty array prints the same line as a populated
	 * one.
	 */
	public static void echoClassName01(String[] args) {
		// println appends the platform line separator, so on a system with a two-character
		// separator each call writes the literal plus two characters.
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName02(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName03(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName04(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName05(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName06(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName07(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName08(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName09(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName10(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName11(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName12(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName13(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName14(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName15(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName16(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName17(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName18(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName19(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName20(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName21(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName22(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName23(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName24(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName25(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName26(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName27(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName28(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName29(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName30(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	public static void echoClassName31(String[] args) {
		System.out.println("Qbxsjj45857");
	}
	/**
	 * Highest suffix in this class. A call to echoClassName33 compiles against NameEchoA or
	 * NameEchoE, but not against this class.
	 */
	public static void echoClassName32(String[] args) {
		System.out.println("Qbxsjj45857");
	}
}
