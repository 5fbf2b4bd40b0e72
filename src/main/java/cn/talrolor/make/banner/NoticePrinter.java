/*
 * Holds static methods that each print one fixed token, followed by a line separator, to standard
 * output. No method keeps state or calls another, so each call is independent and repeated calls
 * just print the line again. Because the token is a compile-time constant, every method prints the
 * same interned String.
 */
package cn.talrolor.make.banner;

/**
 * Declares only static methods, so they can be called on the class name without creating an
 * object.
 */
public class NoticePrinter {
    /**
     * Prints the token through System.out.println and returns. A null or empty argument array
     * gives the same output as a filled one.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Ebrucp9756");
    }

    /**
     * Same output as printNotice1. Each call adds one more identical line, so the count of lines
     * printed equals the count of calls.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Ebrucp9756");
    }

    public static void printNotice26(String[] args) {
        // Like the others, this writes through the shared System.out stream, so its line lands
        // wherever standard output has been pointed at the time of the call.
        System.out.println("Ebrucp9756");
    }
}
