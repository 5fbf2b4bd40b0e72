/*
 * Thirty static methods, each printing the same fixed string literal followed by a line separator
 * to System.out. The methods hold no fields and never read their String array argument. Every call
 * therefore adds one identical line and returns nothing, whatever its argument or its place in a
 * sequence of calls.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java adds a public no-argument one; nothing in the class depends
 * on an instance.
 */
public class NamePrinterE2 {



	/**
	 * For example printName01(null) and printName01(new String[]{"a", "b"}) both print just the
	 * literal, because args is never dereferenced.
	 */
	public static void printName01(String args[]) {
       System.out.println("Yyjwhn84795");
    }

	public static void printName02(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName03(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName04(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName05(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName06(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName07(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName08(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName09(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	/**
	 * Each method keeps its own copy of the literal, so changing the text means editing all thirty
	 * bodies; editing one changes only that method's line.
	 */
	public static void printName10(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName11(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName12(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName13(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName14(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName15(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName16(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName17(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName18(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName19(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName20(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName21(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName22(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName23(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName24(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName25(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName26(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName27(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName28(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	public static void printName29(String args[]) {
        System.out.println("Yyjwhn84795");
    }

	/**
	 * The parameter list matches an entry point, but the method is not named main, so the JVM
	 * cannot start the class from here or from any of its other methods.
	 */
	public static void printName30(String args[]) {
        System.out.println("Yyjwhn84795");
    }
    
}
