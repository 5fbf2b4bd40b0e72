/*
 * Three static methods that ignore their argument and each print one fixed line to standard
 * output.
 */
package cn.talrolor.make.sample2;

public class PrintStubEight {


	public static void printOwnName1(String[] args){

		System.out.println("Wvyfqs56306");
	}

	public static void printOwnName2(String[] args){

		System.out.println("Wvyfqs56306");
	}

	public static void printOwnName3(String[] args){

		System.out.println("Wvyfqs56306");
	}

}
