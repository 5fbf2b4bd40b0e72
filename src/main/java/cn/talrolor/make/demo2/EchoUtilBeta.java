/*
 * Groups static methods that write one constant string to standard output, each call adding
 * exactly one line. No state is kept between calls, so the methods may run in any order and
 * repeated calls simply repeat the line. All the methods share one body and one literal, so the
 * output is the same whichever is called, and the numeric suffix in each name is the only thing
 * that differs.
 */
package cn.talrolor.make.demo2;

public class EchoUtilBeta {
    /**
     * Nothing in the body looks at args, so passing null does not throw and the printed line stays
     * the same for any array.
     */
    public static void printName1(String[] args) {
        // println appends a line separator after the literal, so two calls yield two separate
        // lines rather than one joined string.
        System.out.println("Aqduys59927");
    }
    public static void printName2(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName3(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName4(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName5(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName6(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName7(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName8(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName9(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName10(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName11(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName12(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName13(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName14(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName15(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName16(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName17(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName18(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName19(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName20(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName21(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName22(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName23(String[] args) {
        System.out.println("Aqduys59927");
    }
    public static void printName24(String[] args) {
        System.out.println("Aqduys59927");
    }
    /**
     * Highest-numbered method in the class, and its output matches every other method here.
     */
    public static void printName25(String[] args) {
        System.out.println("Aqduys59927");
    }
}
