/*
 * Prints the line Rfnbwi45381 to standard output from each of forty-one static methods with
 * identical bodies. The array parameter is never read and no field exists, so the result depends
 * only on which stream System.out refers to at the time of the call. Any method may be called
 * alone, in any order, with no setup first.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields, constructor or main method, so it does nothing until other code calls one of
 * its methods by name.
 */
public class PrinterD { 
	/**
	 * Takes args only to fit its signature. Passing null is harmless because the method never
	 * dereferences it.
	 */
	public static void printName1(String[] args) {
        // Evaluation runs left to right. "R" + "fnbwi" gives "Rfnbwi", and appending 45381 turns
        // the int into the characters 4, 5, 3, 8 and 1, so the output is Rfnbwi45381.
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName2(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName3(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName4(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName5(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName6(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName7(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName8(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName9(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName10(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName11(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName12(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	/**
	 * If System.setOut has replaced the standard stream before this call, the line goes to the
	 * replacement, because System.out is read at the moment println runs.
	 */
	public static void printName13(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName14(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName15(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName16(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName17(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName18(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName19(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName20(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName21(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName22(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName23(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName24(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName25(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName26(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName27(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName28(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName29(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName30(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName31(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName32(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName33(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName34(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName35(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName36(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName37(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName38(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName39(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	public static void printName40(String[] args) {
        System.out.println("R" + "fnbwi" + 45381 );
    }
	/**
	 * The final method repeats the same body. None of the forty-one bodies calls a shared helper,
	 * so every one must be edited to change what this class prints in all cases.
	 */
	public static void printName41(String[] args) {
        // println appends the platform line separator, so two calls give two lines rather than one
        // joined run of text.
        System.out.println("R" + "fnbwi" + 45381 );
    }
	
	
 }
