/*
 * Holds thirty-two static methods, and each one writes the fixed text Crketi27689 as one line on
 * standard output. No fields are declared, so the methods share no state and can be called in any
 * order, any number of times. The String array parameter is never read in any of them, so the
 * output is the same for null, empty or filled arrays. On Android, standard output is normally
 * forwarded to logcat.
 */
package cn.talrolor.make.syote13152;

public class StubPrinterD {
    /**
     * Prints the literal followed by the platform line separator; args is unused, so passing null
     * does not throw.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Crketi27689");
    }

    /**
     * Same body as printClassName1; each call adds exactly one line to the output.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Crketi27689");
    }

    /**
     * Independent of the other printers; it neither reads nor changes any state.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Crketi27689");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Crketi27689");
    }

    /**
     * Last of the thirty-two printers, with output identical to the rest.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Crketi27689");
    }
}
