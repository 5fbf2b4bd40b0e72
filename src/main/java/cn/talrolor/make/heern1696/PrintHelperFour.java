/*
 * Holds only static methods that each print the same fixed text on its own line to standard
 * output. There are no fields or instances involved, so the methods share no state and can be
 * called in any order from any class.
 */
package cn.talrolor.make.heern1696;

/**
 * Has only the implicit public constructor; an instance adds nothing, since every member is
 * static.
 */
public class PrintHelperFour {
    /**
     * Ignores the array argument, so null or an empty array is accepted; each call writes the
     * literal text followed by the platform line separator.
     */
    public static void printPrintHelperFourName01(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName02(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName03(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName04(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName05(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName06(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName07(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName08(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName09(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName10(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName11(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName12(String[] main) {
        System.out.println("Oncugs16349");
    }
    /**
     * Output is identical to every other method in the class, so the printed line alone does not
     * show which method ran.
     */
    public static void printPrintHelperFourName13(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName14(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName15(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName16(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName17(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName18(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName19(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName20(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName21(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName22(String[] main) {
        System.out.println("Oncugs16349");
    }
    public static void printPrintHelperFourName23(String[] main) {
        System.out.println("Oncugs16349");
    }
    /**
     * As with the rest, there is no return value and no check of the caller; a call made twice
     * prints two lines.
     */
    public static void printPrintHelperFourName24(String[] main) {
        System.out.println("Oncugs16349");
    }
}
