/*
 * Groups static methods that each write one fixed string, followed by a line separator, to
 * standard output. None of them reads its argument, returns a value or touches any field, and none
 * calls another, so there is no required call order and no setup. Repeated or concurrent calls
 * simply add one line each to the output stream.
 */
package cn.talrolor.make.demo3;

/**
 * No state is kept, so the class can be used without creating an instance.
 */
public class PrinterC {

    /**
     * args may be null or empty: it is never dereferenced, so the call cannot fail on it.
     */
    public static void printName1(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName2(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName3(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName4(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName5(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName6(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName7(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName8(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName9(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName10(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName11(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName12(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName13(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName14(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName15(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName16(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    /**
     * Same body as every other printName method here. The numeric suffix only distinguishes the
     * method names.
     */
    public static void printName17(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName18(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName19(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName20(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName21(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName22(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName23(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName24(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName25(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName26(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName27(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName28(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName29(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName30(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName31(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName32(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName33(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName34(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName35(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName36(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName37(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName38(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName39(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName40(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName41(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName42(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName43(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    public static void printName44(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    /**
     * Last of the printName run. Each method carries its own copy of the string literal, so
     * editing the text means editing every method.
     */
    public static void printName45(String[] args) {
		System.out.println("Jcpkqc33973");
	}
    
}
