package cn.talrolor.make.samples;

/**
 * All twenty-two methods print the same text and ignore args. They differ only by name, so
 * replacing a call to one with a call to another changes nothing observable. The class has no
 * fields and needs no instance.
 */
public class PrinterBravo {

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage1(String[] args) {
        // Passing null for args is fine because the array is never read. println appends the line
        // separator. On Android the line goes to logcat, not to the screen.
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage2(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage3(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage4(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage5(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage6(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage7(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage8(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage9(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage10(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage11(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage12(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage13(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage14(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage15(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage16(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage17(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage18(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage19(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage20(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage21(String[] args) {
        System.out.println("Qgofls10311");
    }

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage22(String[] args) {
        System.out.println("Qgofls10311");
    }
}
