/*
 * Two static methods each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.ggval80515;

public class NotePrinter {
	public static void printNote01(String[] ss){System.out.println("Oslfxy67754");}
	public static void printNote02(String[] ss){System.out.println("Oslfxy67754");}
}
