/*
 * Provides 10 static methods, printLine01 to printLine10, that each print the same fixed literal
 * as a line to standard output, unaffected by args, state or call order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterG {
    public static void printLine01(String[] args) {
        System.out.println("Bufkkf14945");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bufkkf14945");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bufkkf14945");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bufkkf14945");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bufkkf14945");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bufkkf14945");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bufkkf14945");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bufkkf14945");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bufkkf14945");
    }

    /**
     * Last method; numbering runs 01 to 10 with no gaps, and a null args array is accepted.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bufkkf14945");
    }
}
