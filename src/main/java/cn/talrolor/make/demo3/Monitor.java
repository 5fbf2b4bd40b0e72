/*
 * Twenty-one static methods each print one fixed text line to standard output and return nothing.
 * They share no fields, so the order and number of calls change only how many identical lines
 * appear.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members, so calling them never needs a Monitor instance.
 */
public class Monitor {
	
	public static void printBanner01(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner02(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner03(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner04(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner05(String[] strBufferName){
		// Standard output is looked up at call time, so a stream installed through System.setOut
		// receives this line.
		System.out.println("Maehum9234");
	}
	
	public static void printBanner06(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner07(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner08(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner09(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner10(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner11(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner12(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner13(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner14(String[] strBufferName){
		// Whatever array is passed, including null, the same line prints, because only the literal
		// reaches println.
		System.out.println("Maehum9234");
	}
	
	public static void printBanner15(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner16(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner17(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner18(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner19(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner20(String[] strBufferName){
		System.out.println("Maehum9234");
	}
	
	public static void printBanner21(String[] strBufferName){
		// Final method in the sequence; like printBanner01, it ends its output with the platform
		// line separator.
		System.out.println("Maehum9234");
	}
	
}
