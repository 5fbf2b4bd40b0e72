/*
 * Holds eighteen static methods that each print one fixed literal as a single line on standard
 * output and return nothing. The class keeps no fields, so calls share no state and may come in
 * any order or number.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoA {

	/**
	 * Output never depends on args: a null, empty or filled array gives the same line, because the
	 * array is never dereferenced.
	 */
	public static void printName1(String[] args){
		// println ends the literal with the platform line separator, and a stream swapped in by
		// System.setOut receives the line instead of the console.
		System.out.println("Exxqdf93610");
	}

	public static void printName2(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName3(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName4(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName5(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName6(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName7(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName8(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName9(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName10(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName11(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName12(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName13(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName14(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName15(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName16(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName17(String[] args){
		System.out.println("Exxqdf93610");
	}

	public static void printName18(String[] args){
		System.out.println("Exxqdf93610");
	}

}
