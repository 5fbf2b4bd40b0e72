/*
 * Holds four static methods, each writing the same fixed string as its own line to standard
 * output, ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.demo2;

public class NameEchoFive {

	public static void printName01(String[] args){
		System.out.println("Vdxtei12866");
	}

	public static void printName02(String[] args){
		System.out.println("Vdxtei12866");
	}

	public static void printName03(String[] args){
		System.out.println("Vdxtei12866");
	}

	public static void printName04(String[] args){
		System.out.println("Vdxtei12866");
	}

}
