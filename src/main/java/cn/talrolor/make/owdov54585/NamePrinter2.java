/*
 * Prints a single hard-coded line to standard output from thirty-nine static methods, printSlot01
 * through printSlot39, whose bodies are identical. No state is shared or changed between calls, so
 * there is no required call order, and repeated calls just repeat the same line. The args
 * parameter of each method is ignored.
 */
package cn.talrolor.make.owdov54585;

/**
 * Every member is static and the class declares no fields. Output goes through System.out, so code
 * that redirects it with System.setOut also changes where these lines land.
 */
public class NamePrinter2 {
    /**
     * Takes a String[] like main, yet the argument is never read, so its contents, length or
     * nullness cannot change what is printed. The output is the literal plus a line separator.
     */
    public static void printSlot01(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot02(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot03(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot04(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot05(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot06(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot07(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot08(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot09(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot10(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot11(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot12(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot13(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot14(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot15(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot16(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot17(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot18(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot19(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot20(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot21(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot22(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot23(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot24(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot25(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot26(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot27(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot28(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot29(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot30(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot31(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot32(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot33(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot34(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot35(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot36(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot37(String[] args) { System.out.println("Xonugl66331"); }
    public static void printSlot38(String[] args) { System.out.println("Xonugl66331"); }
    /**
     * The last of thirty-nine copies. The literal is repeated in each method rather than held in a
     * shared constant, so a change to it must be made in every printSlot method to keep them all
     * printing the same text.
     */
    public static void printSlot39(String[] args) { System.out.println("Xonugl66331"); }
}
