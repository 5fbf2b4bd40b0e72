/*
 * Prints one fixed literal per call from 44 static methods that share the same one-line body. The
 * class has no fields, no constructor logic and no calls between methods, so nothing carries over
 * from one call to the next and the methods can run in any order or from several threads. The only
 * observable effect is a line on standard output, and the argument array is accepted only to be
 * ignored.
 */
package cn.talrolor.make.lgson29629;

public class NameEchoG2 {
	/**
	 * println writes the literal and then the line separator, so output from consecutive calls
	 * lands on separate lines rather than running together.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ylxoar29805");
	}
	/**
	 * The name is not main, so the JVM never launches this as an entry point even though the
	 * parameter list matches; it runs only when code calls it.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Ylxoar29805");
	}
	/**
	 * Write errors on System.out do not surface as exceptions here; PrintStream records them, and
	 * only System.out.checkError() reveals them.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Ylxoar29805");
	}
	/**
	 * Calling printOwnName41 through printOwnName44 once each prints four lines, since each of
	 * them makes exactly one println.
	 */
	public static void printOwnName41(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName42(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName43(String[] args) {
		System.out.println("Ylxoar29805");
	}
	public static void printOwnName44(String[] args) {
		// This is the last of the 44, so changing the printed literal means editing this body
		// along with the 43 above it.
		System.out.println("Ylxoar29805");
	}
}
