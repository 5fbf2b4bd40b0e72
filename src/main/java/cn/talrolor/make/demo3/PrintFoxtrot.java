/*
 * Two static methods print one identical fixed line to standard output, ignoring their arguments.
 */
package cn.talrolor.make.demo3;

public class PrintFoxtrot {
	public static void printFoxtrot1(String []args){
		System.out.println("Nrxxhr59803");
	}
	public static void printFoxtrot2(String []args){
		System.out.println("Nrxxhr59803");
	}
}
