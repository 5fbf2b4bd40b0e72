/*
 * Writes one fixed line to standard output, using no state or input.
 */
package cn.talrolor.make.demo2;

public class ClockPrinter {

    public static void printClockTime01(String[] args) {
        System.out.println("Idadpj68791");
    }

}
