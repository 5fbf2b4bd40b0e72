/*
 * Two static methods print the same class-specific literal as one line on standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter12 {
    public static void printClassName01(String[] args) {
        System.out.println("Hctkbv6555");
    }

    /**
     * Output is identical to printClassName01's.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Hctkbv6555");
    }
}
