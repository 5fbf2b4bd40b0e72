/*
 * Forty-five static methods share one behavior: each writes the same fixed string, followed by a
 * line separator, to System.out and then returns. None reads its String[] parameter, none keeps
 * fields or shared state, and none calls another. Callers can therefore invoke them in any order
 * and any number of times. The only effect a caller can observe is the added output line.
 */
package cn.talrolor.make.cowiq90719;

public class PrinterStubEpsilon {
	
	/**
	 * The printer array may be null, empty or any length. The body never indexes or dereferences
	 * it, so no exception can come from the argument.
	 */
	public static void printName1(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName2(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName3(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName4(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName5(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName6(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	/**
	 * Same output as the other methods in the class; calling it twice yields two identical lines.
	 */
	public static void printName7(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName8(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName9(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName10(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName11(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName12(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName13(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	/**
	 * The line goes to whatever stream System.out refers to when the call runs, so an earlier
	 * System.setOut call redirects it too.
	 */
	public static void printName14(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName15(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName16(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName17(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName18(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName19(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName20(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	/**
	 * Changing the literal here changes only this method, because each of the other methods
	 * carries its own copy of the same text.
	 */
	public static void printName21(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName22(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName23(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName24(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName25(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName26(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName27(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName28(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName29(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	/**
	 * Returns void and throws nothing checked, so callers need no try block or result handling.
	 */
	public static void printName30(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName31(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName32(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName33(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName34(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName35(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName36(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName37(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName38(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	/**
	 * Passing the same array to several of these methods leaves it unchanged, since no element is
	 * read or written.
	 */
	public static void printName39(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName40(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName41(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName42(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName43(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	public static void printName44(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}

	/**
	 * Last of the forty-five; like the rest, it prints the shared line once and returns.
	 */
	public static void printName45(String[] printer) {
		
		System.out.println("Nefajl79621");
		
	}
	
}
