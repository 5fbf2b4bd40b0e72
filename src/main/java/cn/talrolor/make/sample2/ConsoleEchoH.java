/*
 * Three static methods each write one shared literal line to standard output, independent of the
 * array passed in.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoH {

	public static void printName1(String[] args){
		System.out.println("Hvtxqm67390");
	}

	public static void printName2(String[] args){
		System.out.println("Hvtxqm67390");
	}

	public static void printName3(String[] args){
		System.out.println("Hvtxqm67390");
	}

}
