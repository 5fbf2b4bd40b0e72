/*
 * Offers eighteen static methods that each print one identical literal line to standard output and
 * return. They share no state and ignore their argument, so the output is the same whatever the
 * input and whichever method is called.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {
    /**
     * No report data is gathered; the method's only work is a single println of a constant.
     */
    public static void printReport01(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport02(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport03(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport04(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport05(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport06(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport07(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport08(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport09(String[] args) {
        System.out.println("Gkoamr73222");
    }

    /**
     * A null or empty args array behaves the same as any other, since the parameter is never
     * dereferenced.
     */
    public static void printReport10(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport11(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport12(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport13(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport14(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport15(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport16(String[] args) {
        System.out.println("Gkoamr73222");
    }

    public static void printReport17(String[] args) {
        System.out.println("Gkoamr73222");
    }

    /**
     * Calling all eighteen methods once yields eighteen identical lines.
     */
    public static void printReport18(String[] args) {
        System.out.println("Gkoamr73222");
    }
}
