/*
 * Static printTag methods that each print one fixed string literal and a line separator to
 * System.out. The class has no fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.demo3;

public class TagPrinterBeta {
    /**
     * args is never read, so any value, including null, is accepted. Every method in this class
     * prints the same text.
     */
    public static void printTag01(String[] args) { System.out.println("Tqiyxq90233"); }

    public static void printTag02(String[] args) { System.out.println("Tqiyxq90233"); }

    public static void printTag03(String[] args) { System.out.println("Tqiyxq90233"); }

    public static void printTag04(String[] args) { System.out.println("Tqiyxq90233"); }

    public static void printTag05(String[] args) { System.out.println("Tqiyxq90233"); }

    public static void printTag06(String[] args) { System.out.println("Tqiyxq90233"); }

    public static void printTag07(String[] args) { System.out.println("Tqiyxq90233"); }

    public static void printTag08(String[] args) { System.out.println("Tqiyxq90233"); }

    public static void printTag09(String[] args) { System.out.println("Tqiyxq90233"); }

    public static void printTag10(String[] args) { System.out.println("Tqiyxq90233"); }

    public static void printTag11(String[] args) { System.out.println("Tqiyxq90233"); }

    public static void printTag12(String[] args) { System.out.println("Tqiyxq90233"); }

    public static void printTag13(String[] args) { System.out.println("Tqiyxq90233"); }
}
