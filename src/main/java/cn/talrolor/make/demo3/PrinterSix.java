/*
 * Prints a single constant line to standard output from twenty-three public static methods that
 * share one body. The class has no fields, so calls need no setup or order, and the String[]
 * argument, null included, has no effect on the result.
 */
package cn.talrolor.make.demo3;

/**
 * Code in other packages can invoke any of these methods, because both the class and the methods
 * are public and static.
 */
public class PrinterSix {

    public static void printName1(String[] args) {
        // Each call writes the literal plus the platform line separator; calling twice gives two
        // lines, with no check against repeats.
        System.out.println("Yhevas95659");
    }


    public static void printName2(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName3(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName4(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName5(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName6(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName7(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName8(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName9(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName10(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName11(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName12(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName13(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName14(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName15(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName16(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName17(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName18(String[] args) {
        System.out.println("Yhevas95659");
    }


    /**
     * Output from here cannot be told apart from that of every other method in this class, since
     * all of them print the same literal; a caller that must tell them apart has to log that
     * itself.
     */
    public static void printName19(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName20(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName21(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName22(String[] args) {
        System.out.println("Yhevas95659");
    }


    public static void printName23(String[] args) {
        System.out.println("Yhevas95659");
    }



}
