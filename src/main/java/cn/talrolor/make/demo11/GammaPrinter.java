/*
 * Three static methods each print one fixed string as a line on standard output, ignoring args.
 */
package cn.talrolor.make.demo11;

public class GammaPrinter {


	public static void printName01(String[] args){
		System.out.println("Nihlps13358");
	}

	public static void printName02(String[] args){
		System.out.println("Nihlps13358");
	}

	public static void printName03(String[] args){
		System.out.println("Nihlps13358");
	}

}
