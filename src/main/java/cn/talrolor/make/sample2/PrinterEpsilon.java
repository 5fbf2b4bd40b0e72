/*
 * Writes one fixed line to standard output from each of 20 static methods, printName1 to
 * printName20. They all print the same literal and ignore their argument, and none touches shared
 * state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {
    /**
     * Passing null for args is harmless, because the body never dereferences it.
     */
    public static void printName1(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName2(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName3(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName4(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName5(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName6(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName7(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName8(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName9(String args[]) { System.out.println("Nuahuk71099"); }

    /**
     * The printed text is repeated as a literal in every method, so changing it means editing each
     * one.
     */
    public static void printName10(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName11(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName12(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName13(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName14(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName15(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName16(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName17(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName18(String args[]) { System.out.println("Nuahuk71099"); }

    public static void printName19(String args[]) { System.out.println("Nuahuk71099"); }

    /**
     * Each call adds a new line, so repeated calls print the literal once per call with no
     * deduplication.
     */
    public static void printName20(String args[]) { System.out.println("Nuahuk71099"); }
}
