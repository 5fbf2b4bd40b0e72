/*
 * Two static methods each print Cxpuya77155 as one line, ignoring their argument.
 */
package cn.talrolor.make.afumy11609;

public class PrinterFoxtrot {

	public static void printMessage1(String[] args){
		System.out.println("Cxpuya77155");
	}

	public static void printMessage2(String[] args){
		System.out.println("Cxpuya77155");
	}

}
