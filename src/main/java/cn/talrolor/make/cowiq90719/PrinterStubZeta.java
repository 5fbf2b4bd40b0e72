/*
 * Forty-three static methods each write one identical fixed line to System.out and return. The
 * String[] parameter is never read, the class holds no fields, and no method calls another. Calls
 * are therefore independent: they may run in any order or repeatedly, with the same result each
 * time.
 */
package cn.talrolor.make.cowiq90719;

public class PrinterStubZeta {
	
	/**
	 * A null array is fine here; the body never dereferences it, so the call cannot throw because
	 * of the argument.
	 */
	public static void printName1(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName2(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName3(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName4(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName5(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName6(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	/**
	 * The output is the same as every other method in the class, so the printed line alone does
	 * not reveal which method produced it.
	 */
	public static void printName7(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName8(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName9(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName10(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName11(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName12(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName13(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	/**
	 * println adds the line separator after the text, so each call contributes one complete line.
	 */
	public static void printName14(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName15(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName16(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName17(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName18(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName19(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName20(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	/**
	 * The printed text is written as a literal in each method rather than held in a shared
	 * constant, so a change must be repeated in all forty-three methods to keep the output
	 * consistent.
	 */
	public static void printName21(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName22(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName23(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName24(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName25(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName26(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName27(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName28(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	/**
	 * Output follows System.setOut redirection, because System.out is read when the call runs.
	 */
	public static void printName29(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName30(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName31(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName32(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName33(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName34(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName35(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	/**
	 * The array passed in is neither read nor modified, so callers can reuse it afterwards
	 * unchanged.
	 */
	public static void printName36(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName37(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName38(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName39(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName40(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName41(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	public static void printName42(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}

	/**
	 * Last of the forty-three; it behaves the same as the first.
	 */
	public static void printName43(String[] printer) {
		
		System.out.println("Ntlsmh69217");
		
	}
	
}
