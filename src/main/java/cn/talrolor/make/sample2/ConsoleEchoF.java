/*
 * Fifteen static methods, printName1 to printName15, each print one fixed literal line to standard
 * output and return nothing; the class holds no state.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoF {

	/**
	 * The only effect is a write to System.out, so this line interleaves with anything else
	 * printed on that stream in call order.
	 */
	public static void printName1(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName2(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName3(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName4(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName5(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName6(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName7(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName8(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName9(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName10(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName11(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName12(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName13(String[] args){
		System.out.println("Hiwydp64486");
	}

	public static void printName14(String[] args){
		System.out.println("Hiwydp64486");
	}

	/**
	 * printName15 closes the set and prints exactly what printName1 prints, one line per call.
	 */
	public static void printName15(String[] args){
		System.out.println("Hiwydp64486");
	}

}
