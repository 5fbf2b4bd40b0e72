/*
 * Writes one fixed text line to standard output from a set of public static methods whose bodies
 * are identical, so calling any one of them has the same effect as calling any other. No fields
 * exist and no method calls another, so there is no shared state and no required order of calls.
 * Each call is independent and can be repeated freely.
 */
package cn.talrolor.make.demo5;

/**
 * Nothing here needs an instance: every method is static, and the implicit public constructor
 * creates an object that carries no data.
 */
public class GreetingPrinterFive {

	/**
	 * The array argument is not read, so null, an empty array or a long list of names all lead to
	 * the same single line of output, and nothing is returned to the caller.
	 */
	public static void printName01(String[] nameList) {
        // System.out is looked up at call time, so the output goes to whatever stream
        // System.setOut last installed; println appends the line separator after the literal.
        System.out.println("Tetolq24307");
    }
	
	public static void printName02(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName03(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName04(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName05(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName06(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName07(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName08(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName09(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName10(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName11(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName12(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName13(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName14(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName15(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName16(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName17(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName18(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName19(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName20(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName21(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName22(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName23(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName24(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName25(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName26(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName27(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName28(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName29(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName30(String[] nameList) {
        System.out.println("Tetolq24307");
    }
	
	public static void printName31(String[] nameList) {
        // Behaves exactly like the methods above it, so a caller can switch between these numbered
        // methods without any change in output.
        System.out.println("Tetolq24307");
    }
	
	
}
