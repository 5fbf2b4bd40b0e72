/*
 * One static method prints a fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.demo9;

public class Relay {
	public static void printMessage1(String[] args) {
        System.out.println("Bbyqae86042");
    }	
}
