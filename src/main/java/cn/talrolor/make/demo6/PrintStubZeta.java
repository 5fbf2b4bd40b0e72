/*
 * Supplies 22 static steps, printStep01 to printStep22, each of which prints one fixed literal
 * with a line separator to standard output. There are no fields, so calls are independent and may
 * come in any order. The args array, including null, has no effect on the line printed.
 */
package cn.talrolor.make.demo6;

/**
 * This is the smallest of the package's stub classes, with 22 steps against 32 to 41 in the
 * others.
 */
public class PrintStubZeta {
    /**
     * Write failures on System.out are kept in the PrintStream's error flag rather than thrown, so
     * callers see a normal return either way.
     */
    public static void printStep01(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep02(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep03(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep04(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep05(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep06(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep07(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep08(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep09(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep10(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep11(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep12(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep13(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep14(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep15(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep16(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep17(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep18(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep19(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep20(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    public static void printStep21(String[] args) {
        System.out.println("Ogdeqy25686");
    }

    /**
     * Final step; calling it after printStep21 adds a second, identical line.
     */
    public static void printStep22(String[] args) {
        System.out.println("Ogdeqy25686");
    }
}
