/*
 * Nineteen static methods, each writing one identical fixed line to standard output. No fields
 * exist and no method calls another, so every method stands alone and the only effect of a call is
 * that one line.
 */
package cn.talrolor.make.sample;

public class SamplePrinterFour {
    /**
     * args is ignored; the array may be null, empty or of any length without changing the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName02(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName03(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName04(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName05(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName06(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    /**
     * A failed write raises no exception here, because PrintStream records the error for
     * checkError instead, and the void return gives the caller no signal either.
     */
    public static void printName07(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName08(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName09(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName10(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName11(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName12(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    /**
     * Being static, this needs no instance of the class, and the class has no fields for a call to
     * change.
     */
    public static void printName13(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName14(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName15(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName16(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName17(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    public static void printName18(String[] args) {
        System.out.println("Rnrmrt76621");
    }
    /**
     * Output grows linearly with calls: calling this three times prints the same text on three
     * consecutive lines.
     */
    public static void printName19(String[] args) {
        System.out.println("Rnrmrt76621");
    }
}
