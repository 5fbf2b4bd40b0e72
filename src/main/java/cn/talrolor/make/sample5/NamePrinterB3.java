/*
 * Static methods that each print the same fixed literal plus a line break to standard output. They
 * read no input and keep no state, so output never depends on call order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterB3 {
	/**
	 * args is never read, so null, an empty array or any other array behaves the same.
	 */
	public static void printName1(String[] args){
		System.out.println("Tdebwh33814");
	}

	public static void printName2(String[] args){
		System.out.println("Tdebwh33814");
	}

	public static void printName3(String[] args){
		System.out.println("Tdebwh33814");
	}

	public static void printName4(String[] args){
		System.out.println("Tdebwh33814");
	}

	public static void printName5(String[] args){
		System.out.println("Tdebwh33814");
	}

	public static void printName6(String[] args){
		System.out.println("Tdebwh33814");
	}

	public static void printName7(String[] args){
		System.out.println("Tdebwh33814");
	}

	public static void printName8(String[] args){
		System.out.println("Tdebwh33814");
	}

	public static void printName9(String[] args){
		System.out.println("Tdebwh33814");
	}

}
