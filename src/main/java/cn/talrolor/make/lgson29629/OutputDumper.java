/*
 * Provides static methods that each write one fixed line to standard output, independent of their
 * argument. There are no fields, so calls share nothing and may come in any order. Every method
 * prints the same literal.
 */
package cn.talrolor.make.lgson29629;

public class OutputDumper {
    /**
     * Works with null or empty args alike, because the array is never read.
     */
    public static void dumpOutput1(String[] args) {
        System.out.println("Phvtpe35787");
    }
    public static void dumpOutput2(String[] args) {
        System.out.println("Phvtpe35787");
    }
    public static void dumpOutput3(String[] args) {
        System.out.println("Phvtpe35787");
    }
    public static void dumpOutput4(String[] args) {
        System.out.println("Phvtpe35787");
    }
    public static void dumpOutput5(String[] args) {
        System.out.println("Phvtpe35787");
    }
    public static void dumpOutput6(String[] args) {
        System.out.println("Phvtpe35787");
    }
    public static void dumpOutput7(String[] args) {
        System.out.println("Phvtpe35787");
    }
    public static void dumpOutput8(String[] args) {
        System.out.println("Phvtpe35787");
    }
    public static void dumpOutput9(String[] args) {
        System.out.println("Phvtpe35787");
    }
}
