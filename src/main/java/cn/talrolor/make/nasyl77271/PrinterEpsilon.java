/*
 * Contains 21 static methods, numbered 01 to 21, each printing the same fixed string literal as
 * one line on standard output and then returning. They read neither their String[] argument nor
 * any state, so they can be called in any order and as often as needed.
 */
package cn.talrolor.make.nasyl77271;

public class PrinterEpsilon {
    /**
     * The args array, even when null, has no effect because it is never read; the output is always
     * the constant literal below.
     */
    public static void printClassName01 (String[] args) {
        // System.out is resolved on each call, so output follows any replacement stream installed
        // earlier through System.setOut.
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName02 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName03 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName04 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName05 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName06 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName07 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName08 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName09 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName10 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName11 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    /**
     * A failed write does not throw here; it only sets the error flag reported by
     * System.out.checkError().
     */
    public static void printClassName12 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName13 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName14 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName15 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName16 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName17 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName18 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName19 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    public static void printClassName20 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }

    /**
     * Last of the 21 numbered variants. Another method must use a new name to avoid a
     * duplicate-signature compile error.
     */
    public static void printClassName21 (String[] args) {
        System.out.println("Ibheji3465");
        return;
    }
}
