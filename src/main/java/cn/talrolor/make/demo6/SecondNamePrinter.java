/*
 * Supplies static methods that each print one constant line to standard output, the same line for
 * every method in the class, with no shared state and no required call order.
 */
package cn.talrolor.make.demo6;

public class SecondNamePrinter {

	public static void printName1(String[] args){
		System.out.println("Jnoqyx" + 70377);
	}
	public static void printName2(String[] args){
		System.out.println("Jnoqyx" + 70377);
	}
	public static void printName3(String[] args){
		System.out.println("Jnoqyx" + 70377);
	}
	public static void printName4(String[] args){
		System.out.println("Jnoqyx" + 70377);
	}
	public static void printName5(String[] args){
		System.out.println("Jnoqyx" + 70377);
	}
	public static void printName6(String[] args){
		System.out.println("Jnoqyx" + 70377);
	}
	public static void printName7(String[] args){
		System.out.println("Jnoqyx" + 70377);
	}
	public static void printName12(String[] args){
		// PrintStream.println throws no IOException; a failed write only sets the stream's error
		// flag, which checkError reports, so callers here see no exception.
		System.out.println("Jnoqyx" + 70377);
	}
	public static void printName9(String[] args){
		System.out.println("Jnoqyx" + 70377);
	}
	public static void printName10(String[] args){
		System.out.println("Jnoqyx" + 70377);
	}
	public static void printName11(String[] args){
		System.out.println("Jnoqyx" + 70377);
	}
}
