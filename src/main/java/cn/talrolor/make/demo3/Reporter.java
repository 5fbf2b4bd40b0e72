/*
 * Forty-eight static methods, numbered 01 to 48, each send one fixed line to standard output and
 * return nothing. The source places printBanner10 ahead of printBanner09, which has no effect,
 * because Java resolves static calls by name, not by declaration order. No fields exist, so there
 * is no shared state and no required order of calls, and each call prints exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers reach them as Reporter.printBannerNN without an object.
 */
public class Reporter {
	
	public static void printBanner01(String[] strBufferName){
		// The line ends with System.lineSeparator(), giving LF on Unix-like hosts and CR LF on
		// Windows.
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner02(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner03(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner04(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner05(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner06(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner07(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner08(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	/**
	 * Declared before printBanner09, yet the order of declarations leaves calls and output
	 * unchanged.
	 */
	public static void printBanner10(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	/**
	 * Coming after printBanner10 matters only to readers; getDeclaredMethods returns methods in no
	 * particular order anyway.
	 */
	public static void printBanner09(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner11(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner12(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner13(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner14(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner15(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner16(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner17(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	/**
	 * Output follows the System.out reference current at call time, so a test can capture it by
	 * installing its own stream with System.setOut.
	 */
	public static void printBanner18(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner19(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner20(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner21(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner22(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner23(String[] strBufferName){
		// Returns void, so the caller gets no status, and the text on standard output is the only
		// observable effect.
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner24(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner25(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner26(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner27(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner28(String[] strBufferName){
		// A null or empty array works here, since only the literal text reaches println.
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner29(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner30(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner31(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner32(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner33(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner34(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner35(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner36(String[] strBufferName){
		// Failures while writing are not thrown; they set the PrintStream error flag, which
		// checkError() reads.
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner37(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner38(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner39(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner40(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner41(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner42(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner43(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner44(String[] strBufferName){
		// Calling this several times prints the line once per call, with nothing cached or
		// suppressed.
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner45(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner46(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner47(String[] strBufferName){
		System.out.println("Jsyixg57979");
	}
	
	public static void printBanner48(String[] strBufferName){
		// Highest-numbered method; its printed line exactly matches that of all forty-seven
		// others.
		System.out.println("Jsyixg57979");
	}
}
