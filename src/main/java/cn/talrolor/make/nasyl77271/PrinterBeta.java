/*
 * Defines 47 static methods, numbered 01 through 47, whose bodies are the same: write one fixed
 * string literal and a line separator to standard output, then return. The String[] parameter is
 * accepted but never used, and no fields exist. Nothing is shared between calls, so they may run
 * in any order or repeatedly, each adding one more identical line to the output stream.
 */
package cn.talrolor.make.nasyl77271;

/**
 * With only static methods and no declared constructor, the class is used through its name. The
 * default public constructor still exists but yields an instance with no state.
 */
public class PrinterBeta {
    /**
     * Any array, including null or a zero-length one, is accepted because the body never
     * dereferences args. The output is the same constant whatever the caller passes.
     */
    public static void printClassName01 (String[] args) {
        // System.out is read when this line runs, so output follows any stream installed earlier
        // with System.setOut, such as a buffer used to capture output in a test.
        System.out.println("Hhwwen37852");
        // The method would end here anyway; the return statement changes nothing about what
        // callers see.
        return;
    }

    public static void printClassName02 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName03 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName04 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName05 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName06 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName07 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName08 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName09 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName10 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    /**
     * Errors while writing are not thrown from println. The stream records them instead, and
     * System.out.checkError() reports whether any write has failed so far.
     */
    public static void printClassName11 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName12 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName13 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName14 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName15 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName16 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName17 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName18 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName19 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName20 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName21 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    /**
     * When the code runs in the Android app whose activity shares this package, this line lands in
     * the device log instead of a console.
     */
    public static void printClassName22 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName23 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName24 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName25 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName26 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName27 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName28 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName29 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName30 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName31 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName32 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName33 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName34 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    /**
     * The literal is a compile-time constant, so each call prints exactly the same characters with
     * no formatting or concatenation involved.
     */
    public static void printClassName35 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName36 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName37 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName38 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName39 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName40 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName41 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName42 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName43 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName44 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName45 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    public static void printClassName46 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }

    /**
     * Highest-numbered variant, at 47. Adding another requires a new name, since a second
     * printClassName47 taking String[] would clash with this signature and fail to compile.
     */
    public static void printClassName47 (String[] args) {
        System.out.println("Hhwwen37852");
        return;
    }
}
