/*
 * Prints one fixed line to standard output from each of twenty-seven static methods, printName1
 * through printName27, and all of them print the same literal. None of them reads shared state or
 * returns a value, so calls can come in any order and from any thread, and the class needs no
 * instance. The array argument has no effect on the output, so null, an empty array or any
 * contents give the same single line.
 */
package cn.talrolor.make.demo;

public class FooterPrinter {
    /**
     * println writes the literal followed by the platform line separator, so each call adds
     * exactly one line. PrintStream does not throw on an I/O failure; it only sets its error flag,
     * so a failed write never reaches the caller.
     */
    public static void printName1(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName2(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName3(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName4(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName5(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName6(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName7(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName8(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName9(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName10(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName11(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName12(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName13(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName14(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName15(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName16(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName17(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName18(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName19(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName20(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName21(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName22(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName23(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName24(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName25(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    public static void printName26(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

    /**
     * printName27 ends the numbered run, which goes from 1 to 27 with no gaps. Each body repeats
     * the literal because no constant is shared, so each one has to be changed separately.
     */
    public static void printName27(String[] secretDataStorage) {
        System.out.println("Gefuxx13541");
    }

}
