/*
 * Eight static methods each print one fixed text line to standard output. They keep no state and
 * read no input, so they can be called in any order and any number of times with the same effect.
 */
package cn.talrolor.make.demo8;

public class ConsoleLogger {
    public static void printName01(String[] args) {
        System.out.println("Gkboeo12091");
    }
    public static void printName02(String[] args) {
        System.out.println("Gkboeo12091");
    }
    public static void printName03(String[] args) {
        System.out.println("Gkboeo12091");
    }
    public static void printName04(String[] args) {
        System.out.println("Gkboeo12091");
    }
    public static void printName05(String[] args) {
        System.out.println("Gkboeo12091");
    }
    public static void printName06(String[] args) {
        System.out.println("Gkboeo12091");
    }
    public static void printName07(String[] args) {
        System.out.println("Gkboeo12091");
    }
    public static void printName08(String[] args) {
        System.out.println("Gkboeo12091");
    }
}
