/*
 * Seven static methods, printLine1 to printLine7, each print Pgfdbg57297 as one line on
 * System.out; they share no state and their output does not depend on args.
 */
package cn.talrolor.make.pokon65642;

public class Dumper {
    public static void printLine1(String[] args) {
        System.out.println("Pgfdbg57297");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pgfdbg57297");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pgfdbg57297");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pgfdbg57297");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pgfdbg57297");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pgfdbg57297");
    }
    public static void printLine7(String[] args) {
        // A null args array is accepted, since nothing dereferences it.
        System.out.println("Pgfdbg57297");
    }
}
