/*
 * Sends one constant line to standard output from any of forty-four static methods, printText01 to
 * printText44, each written with the same single statement. The methods hold no state, neither
 * read nor write fields, and do not depend on one another, so any subset may be called in any
 * order. Their array parameter is never consulted.
 */
package cn.talrolor.make.owdov54585;

/**
 * No fields and no instance methods: the class is used only through its static methods, and the
 * default constructor Java supplies does nothing beyond Object's.
 */
public class TextPrinter {
    /**
     * println writes the literal and then the line separator, so one call yields exactly one
     * output line. Passing null, an empty array or any arguments gives the same result, since args
     * is not read. The name is not main, so the JVM will not use this as a launch entry point.
     */
    public static void printText01(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText02(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText03(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText04(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText05(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText06(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText07(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText08(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText09(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText10(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText11(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText12(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText13(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText14(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText15(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText16(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText17(String[] args) { System.out.println("Ynvvce75569"); }
    /**
     * printText18 and its neighbours differ from printText01 only in name. A caller choosing among
     * them gets identical output, so which one was invoked cannot be told from what is printed.
     */
    public static void printText18(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText19(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText20(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText21(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText22(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText23(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText24(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText25(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText26(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText27(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText28(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText29(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText30(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText31(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText32(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText33(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText34(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText35(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText36(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText37(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText38(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText39(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText40(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText41(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText42(String[] args) { System.out.println("Ynvvce75569"); }
    public static void printText43(String[] args) { System.out.println("Ynvvce75569"); }
    /**
     * The final copy. The literal appears in all forty-four methods rather than in one constant,
     * so changing the printed text means editing each of them the same way.
     */
    public static void printText44(String[] args) { System.out.println("Ynvvce75569"); }
}
