/*
 * Groups static methods that each print one fixed line, Cmknpd91316, to standard output, which
 * Android routes to logcat under the System.out tag. The class has no fields, so there is no
 * shared state and no required call order. Each method's String array parameter has no effect on
 * what it prints, whether it is null, empty or filled. Every numbered method produces the
 * identical line, so swapping one call for another leaves the output unchanged.
 */
package cn.talrolor.make.lnpte62907;

/**
 * A plain class with the implicit public no-argument constructor. All of its members are static,
 * so callers use it through the class name alone.
 */
public class NameLoggerOne {
	/**
	 * Writes Cmknpd91316 and a line separator to System.out. Nothing is returned and nothing is
	 * stored.
	 */
	public static void printName01(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	/**
	 * Behaves exactly like printName01. Two consecutive calls, whichever methods they use, give
	 * two identical lines.
	 */
	public static void printName02(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName03(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName04(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName05(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName06(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName07(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName08(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName09(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName10(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName11(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName12(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName13(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName14(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName15(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName16(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName17(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName18(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName19(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName20(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName21(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName22(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName23(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName24(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName25(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName26(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName27(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName28(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName29(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName30(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName31(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName32(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName33(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName34(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName35(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName36(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName37(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName38(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName39(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName40(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	public static void printName41(String[] permission) {
		System.out.println("Cmknpd91316");
	}
	/**
	 * The final numbered method has the same single-line output as the rest of the class.
	 */
	public static void printName42(String[] permission) {
		System.out.println("Cmknpd91316");
	}
}
