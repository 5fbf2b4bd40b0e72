/*
 * Four static methods each print the same fixed line to standard output; the array argument is
 * never read and nothing is stored.
 */
package cn.talrolor.make.cowiq90719;

public class PrinterStubTheta {
	
	public static void printName1(String[] printer) {
		
		System.out.println("Pcnxrx37017");
		
	}

	public static void printName2(String[] printer) {
		
		System.out.println("Pcnxrx37017");
		
	}

	public static void printName3(String[] printer) {
		
		System.out.println("Pcnxrx37017");
		
	}

	public static void printName4(String[] printer) {
		
		System.out.println("Pcnxrx37017");
		
	}
	
}
