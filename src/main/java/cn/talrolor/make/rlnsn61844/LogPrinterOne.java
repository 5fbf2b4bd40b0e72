/*
 * Holds forty-one static methods, printClassName01 through printClassName41, each writing the same
 * fixed literal to standard output followed by a line separator. The class has no fields and its
 * methods never call one another, so there is no shared state and no required call order. Calling
 * any method has a single effect: one printed line. The printed text is a constant in each body
 * and is not derived from the class or its name at runtime.
 */
package cn.talrolor.make.rlnsn61844;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and instances
 * carry no data.
 */
public class LogPrinterOne {

    /**
     * args is never read, so null, an empty array or an array of any length all give the same
     * line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Uoroti57154");
    }

    /**
     * The String[] parameter matches a main signature in shape only; because the name differs, the
     * JVM does not treat this method as an entry point.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Uoroti57154");
    }

    /**
     * PrintStream catches a failed write internally and records it for checkError, so this method
     * returns normally even when the line is lost.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Uoroti57154");
    }

    /**
     * Each method keeps a separate copy of the literal, so a text change must be repeated in all
     * forty-one bodies to keep their output the same.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Uoroti57154");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Uoroti57154");
    }

    /**
     * Every method here prints the same line, so the output alone cannot tell which of the
     * forty-one printed it, and System.setOut redirects all of them together.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Uoroti57154");
    }
}
