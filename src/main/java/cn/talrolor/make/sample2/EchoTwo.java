/*
 * Two static methods each print one fixed line, ignoring their argument.
 */
package cn.talrolor.make.sample2;

public class EchoTwo {
	public static void printName01(String[] ss){System.out.println("Ejaahn35797");}
	public static void printName02(String[] ss){System.out.println("Ejaahn35797");}
}
