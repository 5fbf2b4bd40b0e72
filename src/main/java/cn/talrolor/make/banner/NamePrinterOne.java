/*
 * Ten static methods that each print one fixed literal as a line on standard output. They keep no
 * state and never read their argument, so order and repetition only change how many lines appear.
 */
package cn.talrolor.make.banner;

/**
 * 模拟输出的类
 */
public class NamePrinterOne {

    /**
     * Ignores args entirely, so null is accepted. One call prints one line: the 11-character
     * literal and a line separator.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Lqcwro23609");
    }
public static void printOwnName02(String[] args) {
        System.out.println("Lqcwro23609");
    }
public static void printOwnName03(String[] args) {
        System.out.println("Lqcwro23609");
    }
public static void printOwnName04(String[] args) {
        System.out.println("Lqcwro23609");
    }
public static void printOwnName05(String[] args) {
        System.out.println("Lqcwro23609");
    }
public static void printOwnName06(String[] args) {
        System.out.println("Lqcwro23609");
    }
public static void printOwnName07(String[] args) {
        System.out.println("Lqcwro23609");
    }
public static void printOwnName08(String[] args) {
        System.out.println("Lqcwro23609");
    }
public static void printOwnName09(String[] args) {
        System.out.println("Lqcwro23609");
    }
public static void printOwnName10(String[] args) {
        // Same output as printOwnName01.
        System.out.println("Lqcwro23609");
    }
}
