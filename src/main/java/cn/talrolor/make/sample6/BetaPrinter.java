/*
 * Has one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.sample6;

public class BetaPrinter {
    public static void printBetaLine01(String[] args) {		System.out.println("Tajbhd22654");	}

}
