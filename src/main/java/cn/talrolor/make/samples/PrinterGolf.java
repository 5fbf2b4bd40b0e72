package cn.talrolor.make.samples;

/**
 * All twenty methods print the same text and never read args, so any one can replace another
 * without a visible difference. The class has no fields, so calls keep no state between them.
 */
public class PrinterGolf {

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage1(String[] args) {
        // A null or empty args array gives the same output, because the parameter is never used.
        // println appends the platform line separator. On Android the line goes to logcat rather
        // than to the screen.
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage2(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage3(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage4(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage5(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage6(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage7(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage8(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage9(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage10(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage11(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage12(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage13(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage14(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage15(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage16(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage17(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage18(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage19(String[] args) {
        System.out.println("Tcnfiy82962");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage20(String[] args) {
        System.out.println("Tcnfiy82962");
    }
}
