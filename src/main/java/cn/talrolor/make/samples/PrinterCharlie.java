package cn.talrolor.make.samples;

/**
 * All five methods print the same text and ignore args, so any one of them can stand in for
 * another. The class has no state.
 */
public class PrinterCharlie {

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage1(String[] args) {
        System.out.println("Qyndvu29678");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage2(String[] args) {
        System.out.println("Qyndvu29678");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage3(String[] args) {
        System.out.println("Qyndvu29678");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage4(String[] args) {
        System.out.println("Qyndvu29678");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage5(String[] args) {
        System.out.println("Qyndvu29678");
    }
}
