/*
 * Holds static methods that each write the same fixed string literal to standard output, followed
 * by a line separator. The methods share no state, return nothing and ignore their argument. They
 * may therefore be called in any order and any number of times, and every call has the same
 * effect. On Android, output from System.out goes to the system log rather than to a console.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, but no
 * instance is needed because every member is static.
 */
public class NamePrinterBeta {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * result. The String[] parameter matches the signature of main, but only a method named main
	 * serves as a program entry point.
	 */
	public static void printName01(String[] args) {
		// println adds the line separator, so each call produces exactly one output line.
		System.out.println("Asuibn13882");
	}
	public static void printName02(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName03(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName04(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName05(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName06(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName07(String[] args) {
		System.out.println("Asuibn13882");
	}
	/**
	 * printName08 behaves exactly like printName01. The numeric suffix selects nothing, so which
	 * of these methods a caller picks makes no difference to the output.
	 */
	public static void printName08(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName09(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName10(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName11(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName12(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName13(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName14(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName15(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName16(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName17(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName18(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName19(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName20(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName21(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName22(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName23(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName24(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName25(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName26(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName27(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName28(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName29(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName30(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName31(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName32(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName33(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName34(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName35(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName36(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName37(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName38(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName39(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName40(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName41(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName42(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName43(String[] args) {
		System.out.println("Asuibn13882");
	}
	public static void printName44(String[] args) {
		System.out.println("Asuibn13882");
	}
	/**
	 * printName45 ends the numbered run from 01 through 45. Like the rest, it returns void,
	 * declares no checked exception and leaves no trace besides the printed line.
	 */
	public static void printName45(String[] args) {
		System.out.println("Asuibn13882");
	}
}
