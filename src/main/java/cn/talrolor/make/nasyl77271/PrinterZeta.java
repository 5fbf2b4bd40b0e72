/*
 * Declares 43 static methods, numbered 01 to 43, that all do one thing: print the same fixed
 * string literal followed by a line separator on standard output, then return. No method reads its
 * String[] argument, keeps any state or calls another. So the class imposes no ordering or setup,
 * and repeated calls simply append more identical lines to the output.
 */
package cn.talrolor.make.nasyl77271;

/**
 * No instance is needed because every method is static. The implicit public no-argument
 * constructor exists but creates an object with no fields to use.
 */
public class PrinterZeta {
    /**
     * args may be null or of any length with the same outcome, because the body never reads it;
     * what is printed never depends on the caller's input.
     */
    public static void printClassName01 (String[] args) {
        // Output goes to whichever PrintStream System.out holds when this line runs. A
        // System.setOut call made earlier, for example to capture output in a test, redirects it.
        System.out.println("Iiarim27838");
        // Control would leave the method at this point even without the statement, and a void
        // method returns nothing.
        return;
    }

    public static void printClassName02 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName03 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName04 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName05 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName06 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName07 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName08 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName09 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName10 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    /**
     * A write error is not thrown out of println. The stream sets an error flag that
     * System.out.checkError() later returns as true.
     */
    public static void printClassName11 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName12 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName13 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName14 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName15 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName16 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName17 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName18 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName19 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName20 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName21 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    /**
     * Run inside the Android app this package belongs to, the printed line appears in the device
     * log rather than a terminal.
     */
    public static void printClassName22 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName23 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName24 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName25 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName26 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName27 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName28 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName29 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName30 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName31 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName32 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    /**
     * Each call emits a whole line, so successive calls to this and the other variants put their
     * output on separate lines.
     */
    public static void printClassName33 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName34 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName35 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName36 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName37 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName38 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName39 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName40 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName41 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    public static void printClassName42 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }

    /**
     * Last numbered variant, at 43. A further method needs a fresh name, because a second
     * printClassName43 with a String[] parameter would duplicate this signature and fail to
     * compile.
     */
    public static void printClassName43 (String[] args) {
        System.out.println("Iiarim27838");
        return;
    }
}
