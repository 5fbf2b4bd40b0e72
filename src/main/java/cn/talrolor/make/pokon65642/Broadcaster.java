/*
 * Fourteen static methods, printLine1 through printLine14, each write the same literal,
 * Pvfqos20571, as one line to System.out. They keep no fields and their output does not depend on
 * args, so they can be called in any order, any number of times, from anywhere.
 */
package cn.talrolor.make.pokon65642;

public class Broadcaster {
    /**
     * Passing null or an empty array for args gives the same output, since the parameter is never
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pvfqos20571");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pvfqos20571");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pvfqos20571");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pvfqos20571");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pvfqos20571");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pvfqos20571");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pvfqos20571");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pvfqos20571");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pvfqos20571");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pvfqos20571");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pvfqos20571");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pvfqos20571");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pvfqos20571");
    }
    /**
     * Like the other variants it returns nothing, so a caller can only observe it through standard
     * output.
     */
    public static void printLine14(String[] args) {
        System.out.println("Pvfqos20571");
    }
}
