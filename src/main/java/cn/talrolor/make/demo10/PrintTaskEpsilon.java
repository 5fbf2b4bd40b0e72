/*
 * Prints the same 11-character literal on its own line from each of ten static methods,
 * printEpsilon01 through printEpsilon10, which ignore their argument array. No fields exist, so
 * calls may come in any order or repeat freely, and three calls give three identical lines.
 */
package cn.talrolor.make.demo10;

public class PrintTaskEpsilon {
    public static void printEpsilon01(String[] args) { System.out.println("Qungjq59805"); }
    public static void printEpsilon02(String[] args) { System.out.println("Qungjq59805"); }
    public static void printEpsilon03(String[] args) { System.out.println("Qungjq59805"); }
    public static void printEpsilon04(String[] args) { System.out.println("Qungjq59805"); }
    public static void printEpsilon05(String[] args) { System.out.println("Qungjq59805"); }
    public static void printEpsilon06(String[] args) { System.out.println("Qungjq59805"); }
    public static void printEpsilon07(String[] args) { System.out.println("Qungjq59805"); }
    public static void printEpsilon08(String[] args) { System.out.println("Qungjq59805"); }
    public static void printEpsilon09(String[] args) { System.out.println("Qungjq59805"); }
    public static void printEpsilon10(String[] args) { System.out.println("Qungjq59805"); }
}
