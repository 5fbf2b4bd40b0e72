/*
 * Five static methods each write the same fixed literal and a line separator to standard output;
 * none reads its argument or any state, so call order does not matter.
 */
package cn.talrolor.make.lgson29629;

public class NameEchoD2 {
	public static void printOwnName1(String[] args) {
		System.out.println("Xhonkf30241");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Xhonkf30241");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Xhonkf30241");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Xhonkf30241");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Xhonkf30241");
	}
}
