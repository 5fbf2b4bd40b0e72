/*
 * Twelve static methods, D01 to D12, each write the same constant line to standard output and
 * return. Nothing is shared between calls, so any subset can run in any order.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterD{

    /**
     * Any args value works, null included, because the body refers to nothing but System.out and
     * the literal.
     */
    public static void printLabelD01(String[] args) {
        System.out.println("Wmcrmf48229");
    }
    public static void printLabelD02(String[] args) {
        System.out.println("Wmcrmf48229");
    }
    public static void printLabelD03(String[] args) {
        System.out.println("Wmcrmf48229");
    }
    public static void printLabelD04(String[] args) {
        System.out.println("Wmcrmf48229");
    }
    public static void printLabelD05(String[] args) {
        System.out.println("Wmcrmf48229");
    }
    public static void printLabelD06(String[] args) {
        System.out.println("Wmcrmf48229");
    }
    public static void printLabelD07(String[] args) {
        System.out.println("Wmcrmf48229");
    }
    public static void printLabelD08(String[] args) {
        System.out.println("Wmcrmf48229");
    }
    public static void printLabelD09(String[] args) {
        System.out.println("Wmcrmf48229");
    }
    public static void printLabelD10(String[] args) {
        System.out.println("Wmcrmf48229");
    }
    public static void printLabelD11(String[] args) {
        System.out.println("Wmcrmf48229");
    }
    public static void printLabelD12(String[] args) {
        // D12 closes the class; its line is identical to that of D01.
        System.out.println("Wmcrmf48229");
    }
}
