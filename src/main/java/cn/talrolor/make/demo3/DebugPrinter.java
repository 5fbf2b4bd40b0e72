/*
 * Two static methods each print the same fixed literal as one line to System.out, with no shared
 * state.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Vvtxsk98074");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vvtxsk98074");
    }
}
