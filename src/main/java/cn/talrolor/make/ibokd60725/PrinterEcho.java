/*
 * Thirty-five static methods, each writing the same fixed literal as a single line to standard
 * output; the class has no fields, so no call depends on an earlier one and order does not matter.
 */
package cn.talrolor.make.ibokd60725;

/**
 * With no constructor declared, Java adds a public no-argument one, yet nothing here needs an
 * instance because every method is static.
 */
public class PrinterEcho {
    /**
     * args is never read, so null, an empty array or a filled one all produce exactly the same
     * line.
     */
    public static void printClassName01(String[] args) {
        // The literal is followed by the platform line separator, so two calls print two identical
        // lines rather than one joined string.
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    /**
     * Because all methods print the same literal, a test that checks output cannot tell this
     * method from any other in the class.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    /**
     * The target stream is read from System.out on each call, so a System.setOut call made earlier
     * changes where this line appears.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ftxnbt74830");
    }

    /**
     * Despite the String[] parameter, this is not a program entry point; the JVM starts execution
     * only at a method named main.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Ftxnbt74830");
    }
}
