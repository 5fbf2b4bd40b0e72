/*
 * Static methods that each print the same fixed text as one line to standard output and ignore
 * their array argument. They keep no state, so the order and number of calls only change how many
 * identical lines appear.
 */
package cn.talrolor.make.demo8;

public class StubPrinterFive {
    /**
     * A null or empty args array is fine because the parameter is never read.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Njrmtx23829");
    }
    public static void printStubLine02(String[] args) {
        System.out.println("Njrmtx23829");
    }
    public static void printStubLine03(String[] args) {
        System.out.println("Njrmtx23829");
    }
    public static void printStubLine04(String[] args) {
        System.out.println("Njrmtx23829");
    }
    public static void printStubLine05(String[] args) {
        System.out.println("Njrmtx23829");
    }
    public static void printStubLine06(String[] args) {
        System.out.println("Njrmtx23829");
    }
    public static void printStubLine07(String[] args) {
        System.out.println("Njrmtx23829");
    }
    public static void printStubLine08(String[] args) {
        System.out.println("Njrmtx23829");
    }
    public static void printStubLine09(String[] args) {
        System.out.println("Njrmtx23829");
    }

}
