/*
 * Sixteen static methods, printName1 to printName16, each write one fixed literal as a line to
 * standard output. No constructor or fields are declared, so only the implicit public no-argument
 * constructor exists, and an instance carries nothing the static calls use.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoD {

	/**
	 * The parameter has the shape of a main signature, but the method is not named main, so the
	 * JVM never starts a program here; it runs only when called.
	 */
	public static void printName1(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName2(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName3(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName4(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName5(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName6(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName7(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName8(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName9(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName10(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName11(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName12(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName13(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName14(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName15(String[] args){
		System.out.println("Govvgw43860");
	}

	public static void printName16(String[] args){
		System.out.println("Govvgw43860");
	}

}
