/*
 * Groups forty-two public static methods that all write one identical fixed line to standard
 * output. None of them reads its args parameter, and the class declares no fields, so the methods
 * share no state. Any class that can see this public type can call them in any order without an
 * instance. Several calls produce that many copies of the line, one per call.
 */
package cn.talrolor.make.watyg84435;

/**
 * Only the implicit public no-argument constructor exists. An instance can be created, but it adds
 * nothing, since every method is static.
 */
public class PrinterDelta {

	/**
	 * One call yields exactly one line: the string literal followed by the system line separator,
	 * written to System.out. A null args array is never dereferenced, so it does not throw.
	 */
	public static void announce1(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce2(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce3(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce4(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce5(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce6(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce7(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce8(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce9(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce10(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce11(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce12(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce13(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce14(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce15(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce16(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce17(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce18(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce19(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce20(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce21(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce22(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce23(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce24(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce25(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce26(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce27(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce28(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce29(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce30(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce31(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce32(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce33(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce34(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce35(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce36(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce37(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce38(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce39(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce40(String[] args) {
		System.out.println("Psjidn24964");
	}

	public static void announce41(String[] args) {
		System.out.println("Psjidn24964");
	}

	/**
	 * announce42 is the highest-numbered method; the numbering runs from announce1 with no gaps,
	 * and every entry has this same body.
	 */
	public static void announce42(String[] args) {
		System.out.println("Psjidn24964");
	}

}
