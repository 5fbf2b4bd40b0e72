/*
 * Five static methods, printLine1 to printLine5, each write Pfkwif66473 as one line to System.out,
 * with no shared state and output independent of args.
 */
package cn.talrolor.make.pokon65642;

public class Tracer {
    public static void printLine1(String[] args) {
        System.out.println("Pfkwif66473");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pfkwif66473");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pfkwif66473");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pfkwif66473");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pfkwif66473");
    }
}
