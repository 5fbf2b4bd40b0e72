/*
 * Holds 12 static methods that each print one fixed string literal to standard output. They keep
 * no state, need no instance and may be called in any order.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {
    /**
     * Each call prints one line whatever args holds, including null. printReport02 to
     * printReport12 repeat this exact body.
     */
    public static void printReport01(String[] args) { System.out.println("Qrofwu54601"); }
    public static void printReport02(String[] args) { System.out.println("Qrofwu54601"); }
    public static void printReport03(String[] args) { System.out.println("Qrofwu54601"); }
    public static void printReport04(String[] args) { System.out.println("Qrofwu54601"); }
    public static void printReport05(String[] args) { System.out.println("Qrofwu54601"); }
    public static void printReport06(String[] args) { System.out.println("Qrofwu54601"); }
    public static void printReport07(String[] args) { System.out.println("Qrofwu54601"); }
    public static void printReport08(String[] args) { System.out.println("Qrofwu54601"); }
    public static void printReport09(String[] args) { System.out.println("Qrofwu54601"); }
    public static void printReport10(String[] args) { System.out.println("Qrofwu54601"); }
    public static void printReport11(String[] args) { System.out.println("Qrofwu54601"); }
    public static void printReport12(String[] args) { System.out.println("Qrofwu54601"); }
}
