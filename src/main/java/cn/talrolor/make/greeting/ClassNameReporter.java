/*
 * Prints a fixed text line to standard output from static methods shaped like a main method. The
 * methods ignore their argument array, hold no state and do not call each other, so each call
 * stands alone and prints the same single line. Order and repetition of calls only affect how many
 * copies of the line appear.
 */
package cn.talrolor.make.greeting;

/**
 * Contains only static methods and no fields, so it is used without creating an instance.
 */
public class ClassNameReporter {
	/**
	 * The array argument is never read: passing null, an empty array or real arguments all print
	 * the same line.
	 */
	public static void reportName01(String[] args) {
        // println writes the literal and then a line separator, yielding one full output line per
        // call to the stream currently installed as System.out.
        System.out.println("Onvaxy7998");
    }
	public static void reportName02(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName03(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName04(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName05(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName06(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName07(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName08(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName09(String[] args) {
        System.out.println("Onvaxy7998");
    }
	/**
	 * A second call prints a second identical line; no flag records that a report was already
	 * printed.
	 */
	public static void reportName10(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName11(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName12(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName13(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName14(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName15(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName16(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName17(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName18(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName19(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName20(String[] args) {
        System.out.println("Onvaxy7998");
    }
	/**
	 * This method keeps its own copy of the string, so editing it changes the output of this
	 * method alone.
	 */
	public static void reportName21(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName22(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName23(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName24(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName25(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName26(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName27(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName28(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName29(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName30(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName31(String[] args) {
        System.out.println("Onvaxy7998");
    }
	public static void reportName32(String[] args) {
        // The write is the only effect and nothing is returned, so checking the output requires
        // capturing standard output around the call.
        System.out.println("Onvaxy7998");
    }
}
