/*
 * Nine static traceName methods, 01 to 09, each print Ptsncl75594 as one line to System.out;
 * output ignores args and nothing is stored, so calling traceName03 twice prints two identical
 * lines.
 */
package cn.talrolor.make.demo4;

public class NameTracePrinter {
	public static void traceName01(String[] args) {System.out.println("Ptsncl75594");}
	public static void traceName02(String[] args) {System.out.println("Ptsncl75594");}
	public static void traceName03(String[] args) {System.out.println("Ptsncl75594");}
	public static void traceName04(String[] args) {System.out.println("Ptsncl75594");}
	public static void traceName05(String[] args) {System.out.println("Ptsncl75594");}
	public static void traceName06(String[] args) {System.out.println("Ptsncl75594");}
	public static void traceName07(String[] args) {System.out.println("Ptsncl75594");}
	public static void traceName08(String[] args) {System.out.println("Ptsncl75594");}
	public static void traceName09(String[] args) {System.out.println("Ptsncl75594");}
	
	
}
