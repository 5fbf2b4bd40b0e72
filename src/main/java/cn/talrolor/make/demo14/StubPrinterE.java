/*
 * Holds 17 static methods that each write one fixed string as a line to standard output. No state
 * is shared, args is never read, and the methods can be called in any order or repeatedly, with
 * one line per call.
 */
package cn.talrolor.make.demo14;

public class StubPrinterE
{
    /**
     * println appends the line separator, so each call ends its own line even when other output
     * came before it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fsgool51360");
    }
    /**
     * Identical to its neighbours. A null args array works the same as any other array because it
     * is never touched.
     */
    public static void printLine09(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fsgool51360");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fsgool51360");
    }
    /**
     * The last method prints exactly what printLine01 prints.
     */
    public static void printLine17(String[] args) {
        System.out.println("Fsgool51360");
    }
}
