/*
 * Prints a fixed literal to standard output through twenty-seven static methods, each with the
 * same body, a String array parameter it does not read, and a void result. With no fields and no
 * calls between methods, any of them may run first or repeatedly. Each run adds exactly one line,
 * so calling printLabel01 and printLabel27 once each gives two identical lines.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterE {
    /**
     * Because the argument is never dereferenced, passing null is as valid as passing an array,
     * and no exception arises from it.
     */
    public static void printLabel01(String[] args01) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel02(String[] args02) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel03(String[] args03) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel04(String[] args04) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel05(String[] args05) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel06(String[] args06) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel07(String[] args07) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel08(String[] args08) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel09(String[] args09) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel10(String[] args10) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel11(String[] args11) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel12(String[] args12) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel13(String[] args13) {
        System.out.println("Pwrnux56245");
    }

    /**
     * println supplies the line terminator using the system line separator, so the bytes written
     * differ between platforms while the text does not.
     */
    public static void printLabel14(String[] args14) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel15(String[] args15) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel16(String[] args16) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel17(String[] args17) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel18(String[] args18) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel19(String[] args19) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel20(String[] args20) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel21(String[] args21) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel22(String[] args22) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel23(String[] args23) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel24(String[] args24) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel25(String[] args25) {
        System.out.println("Pwrnux56245");
    }

    public static void printLabel26(String[] args26) {
        System.out.println("Pwrnux56245");
    }

    /**
     * The string literal here and in every other method of the class is the same interned String
     * object, so no per-method copy exists.
     */
    public static void printLabel27(String[] args27) {
        System.out.println("Pwrnux56245");
    }
}
