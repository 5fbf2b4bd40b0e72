/*
 * Twenty-eight public static methods each print the same fixed string literal to System.out as a
 * single line. Each method takes a String array that it never reads, so its output does not depend
 * on input and it cannot throw on a null argument. The class has no fields and no instance
 * members, so calls need no object and leave nothing behind except the printed line.
 */
package cn.talrolor.make.dseey99396;

public class PrinterStubOne {
    /**
     * The result is one println of the literal; for example, printLabel1(new String[]{"x"}) writes
     * the literal and a line separator, and nothing else.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kcqdio12779");
    }
    /**
     * Nothing in the class calls another method, so each one can be renamed or removed while
     * affecting only outside code that names it.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Kcqdio12779");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Kcqdio12779");
    }
    /**
     * The highest-numbered method prints the same literal as every other method in the class.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Kcqdio12779");
    }
}
