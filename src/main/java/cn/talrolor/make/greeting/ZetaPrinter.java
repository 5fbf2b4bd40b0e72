/*
 * Holds twenty-four static methods that each print the same fixed text line to standard output.
 * They share no state, ignore their argument and return nothing, so any of them can be called at
 * any time, in any order, without an instance.
 */
package cn.talrolor.make.greeting;

/**
 * The class declares no fields, so successive calls cannot affect one another.
 */
public class ZetaPrinter {

    /**
     * args is unused, so passing null or an empty array works the same; the method writes one line
     * ending in a line separator.
     */
    public static void printLabel01(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel02(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel03(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel04(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel05(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel06(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel07(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel08(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel09(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel10(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel11(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel12(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel13(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel14(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel15(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel16(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel17(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel18(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel19(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel20(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel21(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel22(String[] args) { System.out.println("Vewudp37223"); }
    public static void printLabel23(String[] args) { System.out.println("Vewudp37223"); }
    /**
     * The literal is repeated in each of the twenty-four bodies rather than kept in one constant,
     * so changing the output means editing every method.
     */
    public static void printLabel24(String[] args) { System.out.println("Vewudp37223"); }

}
