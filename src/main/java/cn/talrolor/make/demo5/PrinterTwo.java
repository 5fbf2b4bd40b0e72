/*
 * A holder of 21 static methods, printName01 through printName21, each printing the same fixed
 * line to standard output. They use no fields and no shared state, so they can be called in any
 * order without an instance.
 */
package cn.talrolor.make.demo5;

public class PrinterTwo {

    /**
     * args is ignored, so null is accepted, and the method is not an entry point, since the JVM
     * starts programs only at main.
     */
    public static void printName01(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName02(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName03(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName04(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName05(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName06(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName07(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName08(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName09(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName10(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName11(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName12(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName13(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName14(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName15(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName16(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName17(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName18(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName19(String[] args) {
        System.out.println("Vpinkn92888");
    }

    public static void printName20(String[] args) {
        System.out.println("Vpinkn92888");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut changes where
     * this line goes; write errors set a flag instead of throwing.
     */
    public static void printName21(String[] args) {
        System.out.println("Vpinkn92888");
    }

}
