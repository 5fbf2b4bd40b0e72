/*
 * Provides twenty-seven static methods, each printing one identical fixed text line to standard
 * output while ignoring its String[] parameter. Because every method prints the same text, the
 * output alone cannot show which method ran, and no state carries from one call to the next.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no data and offers nothing beyond the static methods.
 */
public class LogWriterBeta {
    public static void printLine01(String[] args) {
        // PrintStream synchronizes println, so calls from several threads each produce whole
        // lines, though the order of those lines follows thread timing.
        System.out.println("Tidlqr11479");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine11(String[] args) {
        // If the underlying stream fails, PrintStream records the error instead of throwing it, so
        // the caller sees no exception; System.out.checkError() reports the failure afterwards.
        System.out.println("Tidlqr11479");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tidlqr11479");
    }

    public static void printLine27(String[] args) {
        // Output goes wherever System.out points at the moment of the call, so a System.setOut
        // call made beforehand redirects this method and all its siblings.
        System.out.println("Tidlqr11479");
    }
}
