/*
 * Each of the twenty-six static methods in this class writes the same fixed literal, followed by a
 * line separator, to System.out. No argument is read and no state is held, so the output depends
 * neither on what is passed nor on earlier calls. The literal is distinct from those printed by
 * the other banner classes in this package.
 */
package cn.talrolor.make.owdov54585;

/**
 * Declares no fields, and its implicit constructor adds nothing beyond Object's.
 */
public class InfoBanner {
    /**
     * Prints the literal unchanged; values in args never appear in the output.
     */
    public static void showInfo01(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo02(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo03(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo04(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo05(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo06(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo07(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo08(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo09(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo10(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo11(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo12(String[] args) { System.out.println("Uacubq27492"); }
    /**
     * System.out is read on each call, so replacing it with System.setOut between calls sends
     * later lines to the new stream.
     */
    public static void showInfo13(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo14(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo15(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo16(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo17(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo18(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo19(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo20(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo21(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo22(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo23(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo24(String[] args) { System.out.println("Uacubq27492"); }
    public static void showInfo25(String[] args) { System.out.println("Uacubq27492"); }
    /**
     * Gives the same output as the first method; the numbered names are interchangeable.
     */
    public static void showInfo26(String[] args) { System.out.println("Uacubq27492"); }
}
