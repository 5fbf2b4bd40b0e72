/*
 * Holds ten static methods that each write one identical fixed line to standard output, ignoring
 * their argument and keeping no state, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.sample2;

public class PrintBatchF {
    public static void printLine01(String[] args) {
        System.out.println("Qipbqh61704");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qipbqh61704");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qipbqh61704");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qipbqh61704");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qipbqh61704");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qipbqh61704");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qipbqh61704");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qipbqh61704");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qipbqh61704");
    }

    /**
     * As with the others, null or empty args change nothing; one call yields exactly one line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qipbqh61704");
    }
}
