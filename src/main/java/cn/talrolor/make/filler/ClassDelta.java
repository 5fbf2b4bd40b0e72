/*
 * Provides twenty-seven static methods, runDelta01 to runDelta27, and each prints the same literal
 * on its own line through System.out and then returns. They keep no shared state and call nothing
 * else in the document, so any of them can be invoked alone and in any order. The args parameter
 * has no effect on what is printed.
 */
package cn.talrolor.make.filler;

/**
 * No fields exist, so loading the class runs no static initialization and the methods are ready as
 * soon as the class is referenced.
 */
public class ClassDelta {
    /**
     * Passing any array, empty or null, prints exactly one line; the array is neither read nor
     * stored.
     */
    public static void runDelta01(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta02(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta03(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta04(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta05(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta06(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta07(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta08(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta09(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta10(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta11(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta12(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta13(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta14(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta15(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta16(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta17(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta18(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta19(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta20(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta21(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta22(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta23(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta24(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta25(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta26(String[] args) {
        System.out.println("Fojrtn73656");
    }
    public static void runDelta27(String[] args) {
        // This last method repeats the literal like all the earlier ones, so a change meant for
        // every method must be made in each body.
        System.out.println("Fojrtn73656");
    }
}
