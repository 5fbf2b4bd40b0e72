/*
 * Prints one fixed line to standard output from each of 29 static methods, printName1 through
 * printName29. Each method writes the same literal followed by the line separator. No method
 * shares state with another, so they can be called in any order and any number of times, and each
 * call prints exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Needs no instance, because every member is static and the class declares no fields.
 */
public class PrinterBeta {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output. The String args[] form is ordinary Java array syntax and means the same as String[]
     * args.
     */
    public static void printName1(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName2(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName3(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName4(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName5(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName6(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName7(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName8(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName9(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName10(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName11(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName12(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName13(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName14(String args[]) { System.out.println("Kstqca43452"); }

    /**
     * Output goes through System.out, so if a caller has replaced the stream with System.setOut,
     * the line is written there instead of to the console.
     */
    public static void printName15(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName16(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName17(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName18(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName19(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName20(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName21(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName22(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName23(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName24(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName25(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName26(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName27(String args[]) { System.out.println("Kstqca43452"); }

    public static void printName28(String args[]) { System.out.println("Kstqca43452"); }

    /**
     * This is the last method in the numbered run. Each method holds its own copy of the text
     * rather than sharing a constant, so a new method added after it needs its own literal.
     */
    public static void printName29(String args[]) { System.out.println("Kstqca43452"); }
}
