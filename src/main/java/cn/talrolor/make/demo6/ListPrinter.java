/*
 * Provides thirty-four static methods that each print the same fixed string as one line on
 * standard output. They keep no state and ignore their String[] parameter. The output of a
 * sequence of calls therefore depends only on how many calls are made, not on which methods or in
 * what order.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and keep no state, so calls need no instance or prior setup.
 */
public class ListPrinter {
    /**
     * Passing null as args is fine, since the array is not dereferenced. The main-like signature
     * does not make this an entry point, because the JVM looks only for a method named main.
     */
    public static void printRow01(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow02(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow03(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow04(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow05(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow06(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow07(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow08(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow09(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow10(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow11(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow12(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow13(String[] args) { System.out.println("Lvtehu24514"); }
    /**
     * Same body as every sibling: one println of the shared literal. Changing the text
     * consistently means editing all thirty-four lines.
     */
    public static void printRow14(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow15(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow16(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow17(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow18(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow19(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow20(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow21(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow22(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow23(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow24(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow25(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow26(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow27(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow28(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow29(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow30(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow31(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow32(String[] args) { System.out.println("Lvtehu24514"); }
    public static void printRow33(String[] args) { System.out.println("Lvtehu24514"); }
    /**
     * Highest suffix is 34. Nothing checks or iterates the range, so gaps or new numbers would not
     * affect other methods.
     */
    public static void printRow34(String[] args) { System.out.println("Lvtehu24514"); }
}
