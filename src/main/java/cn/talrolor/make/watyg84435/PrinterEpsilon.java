/*
 * Provides forty-four public static methods, each of which prints the same fixed string as one
 * line on standard output. The class keeps no fields, so no call depends on or changes what
 * another call sees. The only observable effect of any method is the line it appends to
 * System.out; none of them reads its args parameter.
 */
package cn.talrolor.make.watyg84435;

/**
 * Declares no constructor, so Java supplies a public no-argument one. All behaviour is static, so
 * callers use the class name directly.
 */
public class PrinterEpsilon {

	/**
	 * Prints the literal through System.out.println and returns. The args array may be null or of
	 * any length, since the body never touches it. announce2 onward repeat this exactly.
	 */
	public static void announce1(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce2(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce3(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce4(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce5(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce6(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce7(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce8(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce9(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce10(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce11(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce12(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce13(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce14(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce15(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce16(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce17(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce18(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce19(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce20(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce21(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce22(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce23(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce24(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce25(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce26(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce27(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce28(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce29(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce30(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce31(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce32(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce33(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce34(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce35(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce36(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce37(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce38(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce39(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce40(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce41(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce42(String[] args) {
		System.out.println("Ptrikj1698");
	}

	public static void announce43(String[] args) {
		System.out.println("Ptrikj1698");
	}

	/**
	 * announce44 closes a gap-free series starting at announce1; a caller can choose any of them
	 * and get the same single line of output.
	 */
	public static void announce44(String[] args) {
		System.out.println("Ptrikj1698");
	}

}
