/*
 * Prints one fixed line to standard output from any of forty-five static methods, each of which
 * ignores its array argument and builds the same text. The methods share no fields, so they can be
 * called in any order and any number of times, and each call writes exactly one line. None is
 * named main, so despite the String[] parameter the JVM will not start a program from this class.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods and no fields. The implicit public constructor allows instances, but
 * they add nothing, since every method is reached through the class.
 */
public class PrinterA {
	/**
	 * Reads nothing from args, so a null array, an empty one or one with many elements all give
	 * the same output.
	 */
	public static void printName1(String[] args) {
        // The first operand is a String, so + concatenates left to right. "P" + "mwana" gives
        // "Pmwana", and the int 36201 is then appended as its decimal text, giving Pmwana36201
        // followed by the line separator.
        System.out.println("P" + "mwana" + 36201 );
    }
	/**
	 * Has the same body as printName1. The printed line carries no number of its own, so the
	 * output alone cannot tell which of these methods ran.
	 */
	public static void printName2(String[] args) {
        // Every operand is a literal, so the whole argument is a constant expression, and the same
        // interned String is passed on each call.
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName3(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName4(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName5(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName6(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName7(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName8(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName9(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName10(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName11(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName12(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName13(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName14(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName15(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName16(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName17(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName18(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName19(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName20(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName21(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	/**
	 * Each body holds its own copy of the literals. Changing the text here changes only this
	 * method, and the others keep printing the old line unless they are edited too.
	 */
	public static void printName22(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName23(String[] args) {
        // Operand order matters. 36201 + "P" would still concatenate, but two leading numbers, as
        // in 1 + 36201 + "P", would first be added arithmetically to 36202.
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName24(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName25(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName26(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName27(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName28(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName29(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName30(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName31(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName32(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName33(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName34(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName35(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName36(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName37(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName38(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName39(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName40(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName41(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName42(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName43(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	public static void printName44(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	/**
	 * Nothing records earlier calls. Each call of this or any other method here prints the line
	 * again, so a caller wanting it once must call just one method once.
	 */
	public static void printName45(String[] args) {
        System.out.println("P" + "mwana" + 36201 );
    }
	
 }
