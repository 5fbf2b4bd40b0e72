/*
 * Four static methods, each printing the same fixed string and a line separator to System.out
 * while ignoring args, so null input is harmless.
 */
package cn.talrolor.make.filler;

public class FirstFiller {
	public static void printNameFirst(String[] args) {
        System.out.println("Fbqemp80287");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Fbqemp80287");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Fbqemp80287");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Fbqemp80287");
    }

}
