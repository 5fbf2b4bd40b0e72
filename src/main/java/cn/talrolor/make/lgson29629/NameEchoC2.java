/*
 * Three static methods each print the same fixed literal as one line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.lgson29629;

public class NameEchoC2 {
	public static void printOwnName1(String[] args) {
		System.out.println("Wlncyt97430");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Wlncyt97430");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Wlncyt97430");
	}
}
