package cn.talrolor.make.samples;

/**
 * This class holds forty-two static methods that all print the same text and never read their
 * argument. They differ only by name, so a call to one can be replaced by a call to any other
 * without any observable change. The class has no fields, so repeated or concurrent calls keep no
 * state between them; the only shared resource is System.out.
 */
public class PrinterEcho {

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage1(String[] args) {
        // args is never read, so a null, empty or populated array all produce the same single
        // line. println writes the text followed by the platform line separator. On Android,
        // System.out output goes to logcat rather than to any screen, so a user of the app sees
        // nothing.
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage2(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage3(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage4(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage5(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage6(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage7(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage8(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage9(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage10(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage11(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage12(String[] args) {
        // As with the rest of this class, passing null for args cannot fail here because the
        // parameter is never dereferenced.
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage13(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage14(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage15(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage16(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage17(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage18(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage19(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage20(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage21(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage22(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage23(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage24(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage25(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage26(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage27(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage28(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage29(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage30(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage31(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage32(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage33(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage34(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage35(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage36(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage37(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage38(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage39(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage40(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage41(String[] args) {
        System.out.println("Svajas58901");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage42(String[] args) {
        System.out.println("Svajas58901");
    }
}
