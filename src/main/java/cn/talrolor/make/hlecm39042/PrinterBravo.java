/*
 * Seven static methods, printLine01 through printLine07, each write the same fixed line to
 * standard output and ignore their argument; they share no state, so call order does not matter.
 */
package cn.talrolor.make.hlecm39042;

public class PrinterBravo {

	public static void printLine01(String[] args) {
		System.out.println("Ftbdap49114");
  }

	public static void printLine02(String[] args) {
		System.out.println("Ftbdap49114");
  }

	public static void printLine03(String[] args) {
		System.out.println("Ftbdap49114");
  }

	public static void printLine04(String[] args) {
		System.out.println("Ftbdap49114");
  }

	public static void printLine05(String[] args) {
		System.out.println("Ftbdap49114");
  }

	public static void printLine06(String[] args) {
		System.out.println("Ftbdap49114");
  }

	public static void printLine07(String[] args) {
		System.out.println("Ftbdap49114");
  }

}
