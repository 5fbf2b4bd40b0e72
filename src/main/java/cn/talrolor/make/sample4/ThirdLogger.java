/*
 * Prints one constant line to standard output from each of thirty-five static methods, all sharing
 * one body. None reads its argument, holds fields or returns a value, so the methods can be called
 * in any order and any number of times with the same effect per call.
 */
package cn.talrolor.make.sample4;

/**
 * Since no constructor is declared, the compiler supplies a public one, though nothing in the
 * class needs an instance.
 */
public class ThirdLogger {

	/**
	 * The args parameter exists only in the signature; the body never reads it, so its length and
	 * content have no effect.
	 */
	public static void logThird1(String[] args) {
		// Output is the literal followed by the line separator, so three calls print three lines.
		System.out.println("Tqypdn12108");
	}

	public static void logThird2(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird3(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird4(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird5(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird6(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird7(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird8(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird9(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird10(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird11(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird12(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird13(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird14(String[] args) {
		System.out.println("Tqypdn12108");
	}

	/**
	 * Editing one literal changes only that method's output; the other thirty-four keep their own
	 * copies.
	 */
	public static void logThird15(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird16(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird17(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird18(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird19(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird20(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird21(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird22(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird23(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird24(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird25(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird26(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird27(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird28(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird29(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird30(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird31(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird32(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird33(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird34(String[] args) {
		System.out.println("Tqypdn12108");
	}

	public static void logThird35(String[] args) {
		// The final method behaves exactly as logThird1 does, writing through the System.out
		// stream current at call time.
		System.out.println("Tqypdn12108");
	}
}
