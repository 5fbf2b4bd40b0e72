/*
 * Holds 22 static methods, printName1 through printName22, each writing one fixed string and a
 * line terminator to standard output. They touch no fields and do not call one another, so the
 * order and repetition of calls only change how many lines are printed.
 */
package cn.talrolor.make.demo8;

public class PrinterD {
    /**
     * The String array parameter is not read, so null or empty input prints the same line. The
     * literal here differs from the one printed by PrinterA.
     */
    public static void printName1(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName2(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName3(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName4(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName5(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName6(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName7(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName8(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName9(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName10(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName11(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName12(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName13(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName14(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName15(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName16(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName17(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName18(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName19(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName20(String[] vargs) { System.out.println("Mikouq70980"); }
    public static void printName21(String[] vargs) { System.out.println("Mikouq70980"); }
    /**
     * Last method of the numbered run, which has no gaps between 1 and 22; its body matches all
     * the others exactly.
     */
    public static void printName22(String[] vargs) { System.out.println("Mikouq70980"); }
}
