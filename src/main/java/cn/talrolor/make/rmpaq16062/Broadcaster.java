/*
 * Three static methods each print the same fixed line to standard output, ignore their argument
 * and share no state.
 */
package cn.talrolor.make.rmpaq16062;

public class Broadcaster {
	public static void printClassName01(String[] args) {
		System.out.println("Qiplxf29872");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Qiplxf29872");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Qiplxf29872");
	}
}
