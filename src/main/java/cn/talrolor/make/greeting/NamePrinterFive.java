/*
 * Holds 23 static methods, each writing the same fixed literal and a line break to standard
 * output. The class has no fields and no constructor of its own, so only the implicit no-argument
 * constructor exists, and the methods need no instance.
 */
package cn.talrolor.make.greeting;

public class NamePrinterFive {
    /**
     * The literal is hard-coded rather than looked up from the class at runtime, so renaming this
     * class leaves the printed text unchanged.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Svlaxt92565");
    }

    /**
     * Identical to printClassName01. Every method here prints the same line, so a log entry shows
     * that some method of this class ran but not which one.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Svlaxt92565");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Svlaxt92565");
    }

    /**
     * Last method; the args array is not read, so a null array prints the same as any other.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Svlaxt92565");
    }

}
