/*
 * Holds 35 static methods, printLabel01 to printLabel35, that each write the text "Usurdo61011" as
 * a single line to standard output. The class has no fields and no Android imports, so it runs the
 * same in a plain JVM and on a device. The literal differs from those in the other label printer
 * classes, which lets a reader of the output tell which class a line came from, though not which
 * of the 35 methods wrote it.
 */
package cn.talrolor.make.siobf65051;

/**
 * Every method is public and static, so no instance is needed. The only constructor is the
 * implicit no-argument one.
 */
public class LabelPrinterB {
    /**
     * Never reads args, so a null or empty array gives the same output as any other value. The
     * single println call writes the text and a line separator and returns.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Usurdo61011");
    }

    /**
     * Identical to the other methods. Calls from several threads each produce a whole line,
     * because PrintStream.println writes a line as a unit.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Usurdo61011");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Usurdo61011");
    }

    /**
     * The highest-numbered method in this class. It behaves exactly like printLabel01, with no
     * checked exception and no return value.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Usurdo61011");
    }
}
