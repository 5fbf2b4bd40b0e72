/*
 * Static methods that each print one fixed line to standard output, keeping no state and ignoring
 * their arguments.
 */
package cn.talrolor.make.demo8;

public class DebugLogger {
    public static void printDebug01(String[] args) {
        System.out.println("Bcpfvl66745");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Bcpfvl66745");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Bcpfvl66745");
    }
}
