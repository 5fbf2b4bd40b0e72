/*
 * Holds 31 static methods, each of which prints one fixed string on its own line to standard
 * output and returns nothing. There are no fields, so calls share no state and need no set order.
 * Every method behaves the same, whatever is passed in.
 */
package cn.talrolor.make.blotm98872;

/**
 * The other classes in this package declare methods with the same printMessage names. Callers must
 * qualify each call with the class name, and statically importing two of these classes at once
 * makes the names ambiguous.
 */
public class MessageGroupA {


	/**
	 * args is ignored, so passing null does not throw and passing arguments changes nothing.
	 */
	public static void printMessage01(String[] args) {
		// The text is a string literal, not a shared constant. Changing what this class prints
		// means editing each method separately.
		System.out.println ("Aadber54969");
	}

	public static void printMessage02(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage03(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage04(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage05(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage06(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage07(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage08(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage09(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage10(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage11(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage12(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage13(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage14(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage15(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage16(String[] args) {
		System.out.println ("Aadber54969");
	}

	/**
	 * Like its neighbours, this prints once per call and keeps no count or flag, so repeat calls
	 * are never suppressed.
	 */
	public static void printMessage17(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage18(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage19(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage20(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage21(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage22(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage23(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage24(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage25(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage26(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage27(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage28(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage29(String[] args) {
		System.out.println ("Aadber54969");
	}

	public static void printMessage30(String[] args) {
		System.out.println ("Aadber54969");
	}

	/**
	 * Last of the 31 methods here. Calls to a higher number fail to compile for this class, though
	 * other groups go further.
	 */
	public static void printMessage31(String[] args) {
		System.out.println ("Aadber54969");
	}


}
