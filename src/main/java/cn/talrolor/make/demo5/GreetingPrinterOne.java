/*
 * Prints one constant line to standard output from each of its static methods; they all share one
 * body, use no state and ignore their array argument.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterOne {

	public static void printName01(String[] nameList) {
        System.out.println("Rwjpru71874");
    }
	
	public static void printName02(String[] nameList) {
        System.out.println("Rwjpru71874");
    }
	
	public static void printName03(String[] nameList) {
        System.out.println("Rwjpru71874");
    }
	
	public static void printName04(String[] nameList) {
        System.out.println("Rwjpru71874");
    }
	
	public static void printName05(String[] nameList) {
        System.out.println("Rwjpru71874");
    }
	
	
}
