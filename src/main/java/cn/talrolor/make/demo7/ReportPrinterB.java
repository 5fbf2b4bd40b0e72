/*
 * Collects twenty-five static methods, printOwnName1 to printOwnName25, each writing the literal
 * Rqmnmo4130 on its own line to standard output. The class keeps no fields, so every call is
 * independent of earlier ones and the methods need no set-up or call order.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers use ReportPrinterB.printOwnNameN directly rather
 * than through an instance.
 */
public class ReportPrinterB {
    /**
     * One call gives one line: the ten characters of the literal plus the separator taken from the
     * line.separator property; the args array is not consulted, so null gives the same result.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Rqmnmo4130");
    }

    /**
     * Same body as the other twenty-four; the literal is written out separately in each method, so
     * all copies must change together to keep the output alike.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Rqmnmo4130");
    }
}
