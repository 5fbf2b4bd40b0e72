/*
 * Thirty-seven static methods that each write the same fixed text as one line to standard output.
 * None keeps state, reads its args or returns a value. Any of them can be called without an
 * instance, with null arguments and in any order, and the only effect is the printed line.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or instance methods exist, so an instance made through the implicit constructor holds
 * nothing.
 */
public class StubPrinterDelta {
    /**
     * args is ignored; println appends the platform line separator after the literal.
     */
    public static void printDelta01(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta02(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta03(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta04(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta05(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta06(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta07(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta08(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta09(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta10(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta11(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta12(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta13(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta14(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta15(String[] args) { System.out.println("Vqrkon37337"); }
    /**
     * A write failure on System.out does not reach the caller, since PrintStream turns IOException
     * into an error flag checked with checkError.
     */
    public static void printDelta16(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta17(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta18(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta19(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta20(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta21(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta22(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta23(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta24(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta25(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta26(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta27(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta28(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta29(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta30(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta31(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta32(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta33(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta34(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta35(String[] args) { System.out.println("Vqrkon37337"); }
    public static void printDelta36(String[] args) { System.out.println("Vqrkon37337"); }
    /**
     * The thirty-seven literals are equal, so one interned String backs them all at runtime, but
     * each is a separate edit when the text changes.
     */
    public static void printDelta37(String[] args) { System.out.println("Vqrkon37337"); }
}
