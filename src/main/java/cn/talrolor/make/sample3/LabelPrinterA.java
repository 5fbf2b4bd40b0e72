/*
 * Prints a fixed line to standard output from twenty-four static methods, each of which writes the
 * same literal and returns nothing. No method reads its String array, keeps state or calls
 * another. They may therefore be invoked in any order, any number of times, and with a null, empty
 * or filled array, and each call yields one identical line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static members. The implicit public no-argument constructor still allows an instance,
 * but an instance adds nothing because no field exists.
 */
public class LabelPrinterA {
    /**
     * Shares the parameter list of a launcher entry point, yet the JVM starts only a method named
     * main. This runs solely when code calls it directly, e.g. LabelPrinterA.printLabel01(null).
     */
    public static void printLabel01(String[] args01) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel02(String[] args02) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel03(String[] args03) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel04(String[] args04) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel05(String[] args05) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel06(String[] args06) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel07(String[] args07) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel08(String[] args08) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel09(String[] args09) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel10(String[] args10) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel11(String[] args11) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel12(String[] args12) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel13(String[] args13) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel14(String[] args14) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel15(String[] args15) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel16(String[] args16) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel17(String[] args17) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel18(String[] args18) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel19(String[] args19) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel20(String[] args20) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel21(String[] args21) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel22(String[] args22) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel23(String[] args23) {
        System.out.println("Onsjmw49139");
    }

    public static void printLabel24(String[] args24) {
        System.out.println("Onsjmw49139");
    }
}
