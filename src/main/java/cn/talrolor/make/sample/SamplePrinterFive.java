/*
 * Eleven static methods, each printing one identical fixed line to standard output and returning
 * nothing. None keeps state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample;

public class SamplePrinterFive {
    /**
     * Nothing here reads args, so a null array is accepted because it is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Upgpix30340");
    }
    public static void printName02(String[] args) {
        System.out.println("Upgpix30340");
    }
    public static void printName03(String[] args) {
        System.out.println("Upgpix30340");
    }
    public static void printName04(String[] args) {
        System.out.println("Upgpix30340");
    }
    public static void printName05(String[] args) {
        System.out.println("Upgpix30340");
    }
    public static void printName06(String[] args) {
        System.out.println("Upgpix30340");
    }
    public static void printName07(String[] args) {
        System.out.println("Upgpix30340");
    }
    public static void printName08(String[] args) {
        System.out.println("Upgpix30340");
    }
    public static void printName09(String[] args) {
        System.out.println("Upgpix30340");
    }
    public static void printName10(String[] args) {
        System.out.println("Upgpix30340");
    }
    /**
     * Output follows System.out, so a System.setOut call made before this one changes where the
     * line goes.
     */
    public static void printName11(String[] args) {
        System.out.println("Upgpix30340");
    }
}
