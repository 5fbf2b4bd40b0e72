package cn.talrolor.make.samples;

/**
 * All sixteen methods print the same text and ignore args. They differ only by name. The class has
 * no state and needs no instance.
 */
public class PrinterFoxtrot {

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage1(String[] args) {
        // args is never read, so null is accepted. On Android, System.out output goes to logcat,
        // not to the screen.
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage2(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage3(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage4(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage5(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage6(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage7(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage8(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage9(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage10(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage11(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage12(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage13(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage14(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage15(String[] args) {
        System.out.println("Tamxjv30145");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage16(String[] args) {
        System.out.println("Tamxjv30145");
    }
}
