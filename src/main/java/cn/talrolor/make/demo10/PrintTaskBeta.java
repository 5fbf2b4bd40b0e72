/*
 * Prints the same fixed line from each of three static methods, which ignore their argument array.
 */
package cn.talrolor.make.demo10;

public class PrintTaskBeta {
    public static void printBeta01(String[] args) { System.out.println("Porcxh60761"); }
    public static void printBeta02(String[] args) { System.out.println("Porcxh60761"); }
    public static void printBeta03(String[] args) { System.out.println("Porcxh60761"); }
}
