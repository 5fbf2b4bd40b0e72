/*
 * Both static methods print the same fixed line to standard output and ignore args.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Fkjolm20119");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fkjolm20119");
    }
}
