/*
 * Nineteen static methods, printName1 to printName19, print one shared literal, distinct from the
 * one in ConsoleEchoA, as a line on standard output. Nothing needs setting up first, and every
 * call is independent of the others.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoB {

	/**
	 * Calling printName1 with the same array as printName19 gives identical output, since the
	 * methods differ only by name, so callers can pick any of them.
	 */
	public static void printName1(String[] args){
		// PrintStream.println does not throw IOException; a write failure is recorded in the
		// stream's error flag, which checkError reads.
		System.out.println("Fqomia62913");
	}

	public static void printName2(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName3(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName4(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName5(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName6(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName7(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName8(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName9(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName10(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName11(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName12(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName13(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName14(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName15(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName16(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName17(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName18(String[] args){
		System.out.println("Fqomia62913");
	}

	public static void printName19(String[] args){
		System.out.println("Fqomia62913");
	}

}
