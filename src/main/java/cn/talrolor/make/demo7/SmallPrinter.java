/*
 * Groups seventeen static methods that each print the fixed literal Qwcokt48612 on one line of
 * standard output, with no fields or shared state between them.
 */
package cn.talrolor.make.demo7;

public class SmallPrinter {
    /**
     * The args array is never read, so null or empty input is accepted; the println is the
     * method's only effect.
     */
    public static void printClassName01(String[] args) {
        // The same literal appears in all seventeen methods, so editing the printed text means
        // changing each one to keep them consistent.
        System.out.println("Qwcokt48612");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Qwcokt48612");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Qwcokt48612");
    }
    /**
     * The final method matches the others exactly. This class and LargePrinter use the same
     * printClassName names but print different literals.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Qwcokt48612");
    }
}
