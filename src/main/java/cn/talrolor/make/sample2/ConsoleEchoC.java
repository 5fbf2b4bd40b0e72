/*
 * Three static methods each print one shared literal line to standard output, whatever argument
 * array they receive.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoC {

	public static void printName1(String[] args){
		System.out.println("Gjgskm98692");
	}

	public static void printName2(String[] args){
		System.out.println("Gjgskm98692");
	}

	public static void printName3(String[] args){
		System.out.println("Gjgskm98692");
	}

}
