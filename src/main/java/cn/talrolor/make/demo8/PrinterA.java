/*
 * Holds 43 static methods, printName1 through printName43, with identical bodies: each writes the
 * same fixed string plus a line terminator to standard output and returns. They keep no state and
 * share nothing but that literal, so any may be called in any order, any number of times, without
 * setup.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields and only the implicit constructor, an instance would carry nothing, so callers
 * reach the methods through the class name.
 */
public class PrinterA {
    /**
     * The array argument is never read, so null, an empty array and any contents all produce the
     * same single line. The literal is printed exactly as written.
     */
    public static void printName1(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName2(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName3(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName4(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName5(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName6(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName7(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName8(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName9(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName10(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName11(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName12(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName13(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName14(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName15(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName16(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName17(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName18(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName19(String[] vargs) { System.out.println("Kxaidl66258"); }
    /**
     * Changing the literal here changes only this method. Each of the 43 bodies repeats the string
     * instead of sharing a constant, so a change across all of them means editing every line.
     */
    public static void printName20(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName21(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName22(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName23(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName24(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName25(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName26(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName27(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName28(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName29(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName30(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName31(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName32(String[] vargs) { System.out.println("Kxaidl66258"); }
    /**
     * Like its siblings, this declares no checked exceptions and returns no value; its sole
     * observable effect is one output line.
     */
    public static void printName33(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName34(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName35(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName36(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName37(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName38(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName39(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName40(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName41(String[] vargs) { System.out.println("Kxaidl66258"); }
    public static void printName42(String[] vargs) { System.out.println("Kxaidl66258"); }
    /**
     * Highest-numbered method. Numbering runs without gaps from 1 to 43, and no method calls
     * another.
     */
    public static void printName43(String[] vargs) { System.out.println("Kxaidl66258"); }
}
