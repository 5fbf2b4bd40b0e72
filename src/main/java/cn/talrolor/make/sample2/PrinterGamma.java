/*
 * Prints a fixed line to standard output from each of 32 static methods, printName1 through
 * printName32. Each method writes the same literal plus a line separator and ignores its String
 * array parameter. The class keeps no fields, so the methods are independent and may run in any
 * order or repeatedly.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods and no fields, so an instance carries no data.
 */
public class PrinterGamma {
    /**
     * The parameter appears only in the signature and the body reads nothing from it, so null,
     * empty and long arrays all give the same single line.
     */
    public static void printName1(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName2(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName3(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName4(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName5(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName6(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName7(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName8(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName9(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName10(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName11(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName12(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName13(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName14(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName15(String args[]) { System.out.println("Mnmpie25080"); }

    /**
     * println is the only effect, and the method returns void and throws nothing of its own.
     * System.out does not throw on IO errors; it records them, and checkError reports them.
     */
    public static void printName16(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName17(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName18(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName19(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName20(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName21(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName22(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName23(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName24(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName25(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName26(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName27(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName28(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName29(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName30(String args[]) { System.out.println("Mnmpie25080"); }

    public static void printName31(String args[]) { System.out.println("Mnmpie25080"); }

    /**
     * This is the highest-numbered method, and its output is identical to printName1's, so
     * swapping calls between any two of these methods leaves the output unchanged.
     */
    public static void printName32(String args[]) { System.out.println("Mnmpie25080"); }
}
