package cn.talrolor.make.samples;

/**
 * Every one of the seventeen methods prints the same text and ignores args, so any of them can
 * stand in for another. There are no fields and no instance is needed.
 */
public class PrinterDelta {

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage1(String[] args) {
        // args is never read, so null or an empty array is accepted. println appends the line
        // separator. On Android, System.out goes to logcat rather than to the screen.
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage2(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage3(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage4(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage5(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage6(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage7(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage8(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage9(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage10(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage11(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage12(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage13(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage14(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage15(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage16(String[] args) {
        System.out.println("Spgwot65773");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage17(String[] args) {
        System.out.println("Spgwot65773");
    }
}
