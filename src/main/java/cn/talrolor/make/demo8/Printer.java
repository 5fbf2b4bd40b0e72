/*
 * Four static methods each write the same fixed text line to standard output; none reads its args
 * array, so null is accepted.
 */
package cn.talrolor.make.demo8;

public class Printer {
	public static void printMessage1(String[] args) {
        System.out.println("Yuisyq17962");
    }
	public static void printMessage2(String[] args) {
        System.out.println("Yuisyq17962");
    }
	public static void printMessage3(String[] args) {
        System.out.println("Yuisyq17962");
    }
	public static void printMessage4(String[] args) {
        System.out.println("Yuisyq17962");
    }
}
