/*
 * Thirty static methods that each write the same fixed literal as one line to standard output; no
 * fields exist, so calls share no state and may come in any order.
 */
package cn.talrolor.make.ibokd60725;

/**
 * Every member is static, so the implicit public constructor is never needed to reach the printing
 * methods.
 */
public class PrinterIndia {
    /**
     * args is not read, so passing null, an empty array or any strings yields identical output.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator, so each call ends its own line instead of
        // joining the next call's text.
        System.out.println("Iocogu59242");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Iocogu59242");
    }

    /**
     * All methods here print the same literal, so replacing a call to one with a call to another
     * changes nothing visible.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Iocogu59242");
    }

    /**
     * Where the line goes depends on System.out at call time, so System.setOut made before the
     * call redirects it.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Iocogu59242");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Iocogu59242");
    }

    /**
     * The literal appears in each of the thirty methods separately, so changing the printed text
     * means editing every copy.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Iocogu59242");
    }
}
