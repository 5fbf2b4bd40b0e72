/*
 * Provides static methods that each print one fixed line to standard output and return nothing.
 * They read no argument and keep no state, so every call, in any order, adds exactly one line. All
 * the methods print the same literal.
 */
package cn.talrolor.make.lgson29629;

public class StatusReporter {
    /**
     * args may be null or empty, since it is never read. The line goes to whatever stream
     * System.out currently holds.
     */
    public static void reportStatus1(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus2(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus3(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus4(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus5(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus6(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus7(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus8(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus9(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus10(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus11(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus12(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus13(String[] args) {
        System.out.println("Njrnyq59170");
    }
    public static void reportStatus14(String[] args) {
        System.out.println("Njrnyq59170");
    }
}
