/*
 * Twenty-six static methods, printTrace1 to printTrace26, each print one identical fixed literal
 * line to standard output and return nothing. They hold no state and read no input, so any of them
 * can be called at any time, in any order and with any args value.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields, the class has nothing to initialise and nothing for two threads to race on; the
 * only thing touched is the shared System.out stream.
 */
public class TracePrinter {

	/**
	 * The args array is accepted but not used, so its length or a null value changes nothing.
	 */
	public static void printTrace1(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace2(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace3(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace4(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace5(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace6(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace7(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace8(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace9(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace10(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace11(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace12(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace13(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace14(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace15(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace16(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace17(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace18(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace19(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace20(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace21(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace22(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace23(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace24(String[] args){
		System.out.println("Aptjar42521");
	}

	public static void printTrace25(String[] args){
		System.out.println("Aptjar42521");
	}

	/**
	 * Like the other twenty-five methods, printTrace26 writes exactly one line, because println
	 * adds the platform line separator after the literal.
	 */
	public static void printTrace26(String[] args){
		System.out.println("Aptjar42521");
	}

}
