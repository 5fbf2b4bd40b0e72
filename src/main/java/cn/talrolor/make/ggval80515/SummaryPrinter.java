/*
 * One static method prints a fixed line, ignoring its array argument.
 */
package cn.talrolor.make.ggval80515;

public class SummaryPrinter {
	public static void printSummary(String[] ss){System.out.println("Olpeqb45890");}
}
