/*
 * Four static methods, each printing the same fixed literal as one line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.printing;

public class ZetaPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Uhroxg20741");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uhroxg20741");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uhroxg20741");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uhroxg20741");
    }

}
