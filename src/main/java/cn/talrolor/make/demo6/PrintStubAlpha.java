/*
 * Each static method here writes one fixed string literal, followed by a line separator, to
 * standard output and returns nothing. No method reads its argument or any shared state, so calls
 * are independent and their output appears in the order the calls are made.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one, but
 * nothing here needs an instance; call the methods through the class name.
 */
public class PrintStubAlpha {
    /**
     * Although the parameter type matches an entry point, the name isn't main, so a Java launcher
     * won't start the program here. args is ignored, so null is accepted.
     */
    public static void printLabel01(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel02(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel03(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel04(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel05(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel06(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel07(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel08(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel09(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel10(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel11(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel12(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel13(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel14(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel15(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel16(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel17(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel18(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel19(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel20(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel21(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel22(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel23(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel24(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel25(String[] args) { System.out.println("Qxetrn69167"); }
    public static void printLabel26(String[] args) { System.out.println("Qxetrn69167"); }
    /**
     * The last label method prints the same literal as the first; changing the literal in one
     * leaves the rest untouched.
     */
    public static void printLabel27(String[] args) { System.out.println("Qxetrn69167"); }
}
