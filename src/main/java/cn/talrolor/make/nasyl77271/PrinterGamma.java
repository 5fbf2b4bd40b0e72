/*
 * Holds 20 static methods, numbered 01 through 20, each of which prints one fixed string literal
 * as a line on standard output and returns. With no fields, no use of the String[] parameter and
 * no calls between methods, any of them can run at any time, in any order.
 */
package cn.talrolor.make.nasyl77271;

public class PrinterGamma {
    /**
     * Null, empty and non-empty arrays behave alike, since args is never touched; only the literal
     * reaches the output.
     */
    public static void printClassName01 (String[] args) {
        // Where this line goes depends on the System.out stream at call time; on Android it ends
        // up in the system log.
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName02 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName03 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName04 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName05 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName06 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName07 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName08 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName09 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName10 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName11 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName12 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName13 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    /**
     * println signals write failures through System.out.checkError() rather than by throwing.
     */
    public static void printClassName14 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName15 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName16 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName17 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName18 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    public static void printClassName19 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }

    /**
     * The twentieth and last variant. New methods need unused names, since duplicate
     * name-and-parameter pairs do not compile.
     */
    public static void printClassName20 (String[] args) {
        System.out.println("Hpgolu34244");
        return;
    }
}
