/*
 * Prints one fixed literal to standard output per call from sixteen static methods with identical
 * bodies; none reads its argument or touches shared state, so order and repetition never change a
 * call's output.
 */
package cn.talrolor.make.demo3;

public class PrinterHotel {
    /**
     * Accepts null or any array because args is unused; despite the main-like signature, only
     * explicit calls run it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine10(String[] args) {
        // The literal is repeated in every body, so keeping all sixteen lines alike means editing
        // each one separately.
        System.out.println("Rhylfc35064");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rhylfc35064");
    }
    public static void printLine16(String[] args) {
        // Final method; a failed write to System.out is flagged inside the stream, not thrown.
        System.out.println("Rhylfc35064");
    }
}
