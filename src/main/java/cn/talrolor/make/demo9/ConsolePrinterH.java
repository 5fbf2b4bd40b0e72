/*
 * Holds seven public static methods, each printing one fixed text line to standard output,
 * whatever the args array holds, null included.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterH {

	public static void printName01(String[] args) {
		System.out.println("Jhiurm48353");
	}

	public static void printName02(String[] args) {
		System.out.println("Jhiurm48353");
	}

	public static void printName03(String[] args) {
		System.out.println("Jhiurm48353");
	}

	public static void printName04(String[] args) {
		System.out.println("Jhiurm48353");
	}

	public static void printName05(String[] args) {
		System.out.println("Jhiurm48353");
	}

	public static void printName06(String[] args) {
		System.out.println("Jhiurm48353");
	}

	public static void printName07(String[] args) {
		System.out.println("Jhiurm48353");
	}

}
