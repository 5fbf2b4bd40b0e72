/*
 * One static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class MiscLogger {
    public static void printMisc01(String[] args) {
        System.out.println("Cnuche66854");
    }
}
