/*
 * Prints one fixed line to standard output from 40 static methods, each writing the same literal,
 * which differs from the literals of the other printer classes in this package. The methods share
 * no state and return nothing, so the only observable effect of a call is that line, and the order
 * of calls decides only the order of lines.
 */
package cn.talrolor.make.watyg84435;

/**
 * With only static members and no fields, the class carries nothing between calls; its
 * compiler-supplied public constructor creates an object with no behaviour of its own.
 */
public class EchoPrinterB {
    /**
     * Returns void, so a caller that needs the text must read it from the stream rather than from
     * a result; the args array is left as passed and not inspected.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant held in the class file, so the printed text
        // cannot change at run time without recompiling.
        System.out.println("Ujrlkp28692");
    }

    public static void printName02(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName03(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName04(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName05(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName06(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName07(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName08(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName09(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName10(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName11(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName12(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName13(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName14(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName15(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName16(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName17(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName18(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName19(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName20(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName21(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    /**
     * Calls from several threads each produce a whole line, since PrintStream locks around
     * println, but the order of lines across threads is not fixed.
     */
    public static void printName22(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName23(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName24(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName25(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName26(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName27(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName28(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName29(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName30(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName31(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName32(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName33(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName34(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName35(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName36(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName37(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName38(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    public static void printName39(String[] args) {
        System.out.println("Ujrlkp28692");
    }

    /**
     * Highest-numbered method here; nothing in this class refers to the others by number, so gaps
     * or additions in the numbering change no behaviour.
     */
    public static void printName40(String[] args) {
        System.out.println("Ujrlkp28692");
    }
}
