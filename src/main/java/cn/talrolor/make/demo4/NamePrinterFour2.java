/*
 * Has one static method that prints a fixed literal line, ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour2 {
	public static void printClassName01(String[] args) {
		System.out.println("Xdkcpj78103");
	}
}
