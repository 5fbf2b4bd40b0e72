/*
 * Prints a single fixed string literal to standard output from a run of static methods that differ
 * only in their names. There are no fields and the arguments are ignored, so the methods share no
 * state and can run in any order or concurrently. PrintStream keeps write failures in an internal
 * flag rather than throwing, so callers see no exceptions from output.
 */
package cn.talrolor.make.dslay83153;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the static methods never
 * need an instance.
 */
public class LogPrinterGamma {
    /**
     * args is never read, so null or an empty array prints the same line and causes no exception.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hilips94374");
    }

    /**
     * The literal is copied into each sibling, so changing it here alters just this method;
     * keeping output identical across the class needs every copy edited.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hilips94374");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Hilips94374");
    }

    /**
     * Although its parameters look like main's, the name differs, so the launcher will not start
     * here; the method runs only when called by name.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Hilips94374");
    }
}
