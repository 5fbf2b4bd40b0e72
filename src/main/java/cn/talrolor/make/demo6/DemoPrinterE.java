/*
 * Offers 6 static methods that each write one identical fixed string literal line to standard
 * output. They keep no state and need no call order.
 */
package cn.talrolor.make.demo6;

public class DemoPrinterE {

    /**
     * The same line is printed whatever args holds, including null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hcnjrs21729");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hcnjrs21729");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hcnjrs21729");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hcnjrs21729");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hcnjrs21729");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hcnjrs21729");
    }

}
