package cn.talrolor.make.sample2;

public class ConsoleEchoJ {

	/**
	 * Ignores args and prints the fixed text and a line separator.
	 */
	public static void printName1(String[] args){
		System.out.println("Idlbfn91132");
	}

	public static void printName2(String[] args){
		System.out.println("Idlbfn91132");
	}

	public static void printName3(String[] args){
		System.out.println("Idlbfn91132");
	}

}
