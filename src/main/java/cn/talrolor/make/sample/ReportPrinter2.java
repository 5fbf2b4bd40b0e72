/*
 * Offers twelve static methods, each printing one identical fixed line to standard output; none
 * reads its argument or keeps state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample;

public class ReportPrinter2 {

    /**
     * Passing null for args is harmless because the array is never touched.
     */
    public static void printReport01(String[] args) {
        System.out.println("Leohiw69136");
    }


    public static void printReport02(String[] args) {
        System.out.println("Leohiw69136");
    }


    public static void printReport03(String[] args) {
        System.out.println("Leohiw69136");
    }


    public static void printReport04(String[] args) {
        System.out.println("Leohiw69136");
    }


    public static void printReport05(String[] args) {
        System.out.println("Leohiw69136");
    }


    public static void printReport06(String[] args) {
        System.out.println("Leohiw69136");
    }


    public static void printReport07(String[] args) {
        System.out.println("Leohiw69136");
    }


    public static void printReport08(String[] args) {
        System.out.println("Leohiw69136");
    }


    public static void printReport09(String[] args) {
        System.out.println("Leohiw69136");
    }


    public static void printReport10(String[] args) {
        System.out.println("Leohiw69136");
    }


    public static void printReport11(String[] args) {
        System.out.println("Leohiw69136");
    }


    /**
     * Printed text is identical across all twelve methods, so the output alone cannot show which
     * one ran.
     */
    public static void printReport12(String[] args) {
        System.out.println("Leohiw69136");
    }

}
