/*
 * Thirty-four static methods each print one identical fixed line to standard output and return
 * nothing. No method reads its args parameter, touches a field or calls another method, so they
 * share no state, need no instance and may be called in any order or repeatedly. Because every
 * body prints the same literal, the printed output alone cannot show which of them ran.
 */
package cn.talrolor.make.demo10;

public class Dispatcher {

	/**
	 * A null or empty args array is accepted here because the parameter is never dereferenced. The
	 * println call is the only side effect, one line per call.
	 */
	public static void dispatchEvent01(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent02(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent03(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent04(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent05(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent06(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent07(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent08(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent09(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent10(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent11(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent12(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent13(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent14(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent15(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent16(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent17(String[] args) {
        System.out.println("Rpodtk64608");
	}

	/**
	 * Like its neighbours, this body cannot fail on its input. PrintStream records write errors
	 * internally instead of throwing them, so even a failed write does not surface here.
	 */
	public static void dispatchEvent18(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent19(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent20(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent21(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent22(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent23(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent24(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent25(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent26(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent27(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent28(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent29(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent30(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent31(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent32(String[] args) {
        System.out.println("Rpodtk64608");
	}

	public static void dispatchEvent33(String[] args) {
        System.out.println("Rpodtk64608");
	}

	/**
	 * Ends the numbered run at 34. Since the methods are static and independent, removing or
	 * renaming one affects only its direct callers, not the others.
	 */
	public static void dispatchEvent34(String[] args) {
        System.out.println("Rpodtk64608");
	}

}
