/*
 * Forty-eight static methods, printBanner01 through printBanner48, do the same thing. Each writes
 * one fixed string plus the platform line separator to whatever stream System.out refers to at the
 * moment of the call. No fields are declared, so no call affects another, and calling a method
 * twice prints the line twice. The String array parameter sets only the call signature, because
 * the printed text comes from the literal alone.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no instance state, and every member is static, so callers use Logger.printBannerNN without
 * constructing an object.
 */
public class Logger {
	
	public static void printBanner01(String[] strBufferName){
		// println appends System.lineSeparator(), so the emitted line ends in LF on Unix-like
		// systems and CR LF on Windows.
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner02(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner03(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner04(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner05(String[] strBufferName){
		// If System.setOut has redirected standard output, this line goes to the replacement
		// stream in effect at the moment of the call.
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner06(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner07(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner08(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner09(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner10(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner11(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner12(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner13(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner14(String[] strBufferName){
		// PrintStream never throws IOException from println; a write failure only sets an internal
		// flag that System.out.checkError() reports.
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner15(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner16(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner17(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner18(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner19(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner20(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner21(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner22(String[] strBufferName){
		// Prints the same text as every other method here, so the output alone cannot show which
		// of the forty-eight was invoked.
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner23(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner24(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner25(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner26(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner27(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner28(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner29(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner30(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner31(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner32(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner33(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner34(String[] strBufferName){
		// A null or zero-length array is accepted just like any other value, since the printed
		// text is a literal.
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner35(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner36(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner37(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner38(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner39(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner40(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner41(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner42(String[] strBufferName){
		// Returns void and nothing flows back to the caller, so the printed line is the only
		// effect.
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner43(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner44(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner45(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner46(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner47(String[] strBufferName){
		System.out.println("Jxogyo94546");
	}
	
	public static void printBanner48(String[] strBufferName){
		// Ends the numbered sequence at 48; every method has its own name, so none overloads a
		// sibling.
		System.out.println("Jxogyo94546");
	}
}
