/*
 * Twenty-six static methods that each write one fixed literal as a line on standard output. They
 * keep no state and never read their argument, so null or any array is accepted. Calls are
 * independent of one another in order and in count. Each call adds exactly one line of output.
 */
package cn.talrolor.make.banner;

/**
 * 模拟输出的类
 */
public class NamePrinterTwo {

    /**
     * args is not read, so the method cannot fail on null. One call writes the 11-character
     * literal plus the line separator.
     */
    public static void printOwnName01(String[] args) {
        // On Android, System.out is routed to the system log, so this line shows up there rather
        // than on a console.
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName02(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName03(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName04(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName05(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName06(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName07(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName08(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName09(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName10(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName11(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName12(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName13(String[] args) {
        System.out.println("Mrbqxe99324");
    }
/**
 * Same single-line output as printOwnName01. Swapping one method for another leaves the output
 * unchanged.
 */
public static void printOwnName14(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName15(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName16(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName17(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName18(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName19(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName20(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName21(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName22(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName23(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName24(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName25(String[] args) {
        System.out.println("Mrbqxe99324");
    }
public static void printOwnName26(String[] args) {
        // The last of the twenty-six printers. It prints the same line and likewise ignores its
        // argument.
        System.out.println("Mrbqxe99324");
    }
}
