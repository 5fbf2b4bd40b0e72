/*
 * Offers eleven static methods, printNameOne01 to printNameOne11, and each writes the same fixed
 * literal as a line on standard output without touching any state.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterOne {
    /**
     * Any array, including null or an empty one, gives the same output.
     */
    public static void printNameOne01(String str01[]){
		System.out.println("Knmxob56364");
	}
	public static void printNameOne02(String str01[]){
		System.out.println("Knmxob56364");
	}
	public static void printNameOne03(String str01[]){
		System.out.println("Knmxob56364");
	}
	public static void printNameOne04(String str01[]){
		System.out.println("Knmxob56364");
	}
	public static void printNameOne05(String str01[]){
		System.out.println("Knmxob56364");
	}
	public static void printNameOne06(String str01[]){
		System.out.println("Knmxob56364");
	}
	public static void printNameOne07(String str01[]){
		System.out.println("Knmxob56364");
	}
	public static void printNameOne08(String str01[]){
		System.out.println("Knmxob56364");
	}
	public static void printNameOne09(String str01[]){
		System.out.println("Knmxob56364");
	}
	public static void printNameOne10(String str01[]){
		System.out.println("Knmxob56364");
	}
	/**
	 * Calling this twice prints the literal twice, because nothing is cached or suppressed between
	 * calls.
	 */
	public static void printNameOne11(String str01[]){
		System.out.println("Knmxob56364");
	}
}
