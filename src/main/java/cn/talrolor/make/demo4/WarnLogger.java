/*
 * Writes one constant line to standard output, not standard error, from each static method. Every
 * method prints the same text, which is distinct from the text of the other loggers in this
 * package. The class has no fields, so calls share no state and need no set order.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods; callers use the class name and never create an instance.
 */
public class WarnLogger {
    /**
     * Prints the literal and then the platform line separator. The array argument has no effect on
     * the output, so null, empty and filled arrays all print the same line.
     */
    public static void warnNotice1(String[] args) {
        System.out.println("Xautch92982");
    }

    /**
     * Same output as warnNotice1. The number in the method name does not appear in the printed
     * line.
     */
    public static void warnNotice2(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice3(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice4(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice5(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice6(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice7(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice8(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice9(String[] args) {
        System.out.println("Xautch92982");
    }

    /**
     * The line goes to whatever System.out refers to at call time, so a redirect made through
     * System.setOut captures it.
     */
    public static void warnNotice10(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice11(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice12(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice13(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice14(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice15(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice16(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice17(String[] args) {
        System.out.println("Xautch92982");
    }

    /**
     * Returns void and declares no checked exception, so callers need no error handling around it.
     */
    public static void warnNotice18(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice19(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice20(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice21(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice22(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice23(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice24(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice25(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice26(String[] args) {
        System.out.println("Xautch92982");
    }

    public static void warnNotice27(String[] args) {
        System.out.println("Xautch92982");
    }

    /**
     * Like every method here, this one prints the shared literal, and each call prints it again.
     */
    public static void warnNotice28(String[] args) {
        System.out.println("Xautch92982");
    }
}
