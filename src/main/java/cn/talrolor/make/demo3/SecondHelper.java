/*
 * Thirty-four stateless static methods each print the same fixed text as one line on standard
 * output. Their arguments are never touched, so null or empty arrays behave like any other. With
 * no fields involved, there is no setup step and no required order; three calls produce three
 * identical lines.
 */
package cn.talrolor.make.demo3;

public class SecondHelper {
	
	/**
	 * The first method carries suffix 48, and later ones mix 49 to 52 among 02 to 34. The suffix
	 * never affects output, so methods with different numbers have the same effect.
	 */
	public static void logName48(String[] c){System.out.println("Jxoplb44423");}
public static void logName02(String[] c){System.out.println("Jxoplb44423");}
public static void logName03(String[] c){System.out.println("Jxoplb44423");}
public static void logName49(String[] c){System.out.println("Jxoplb44423");}
public static void logName05(String[] c){System.out.println("Jxoplb44423");}
public static void logName06(String[] c){System.out.println("Jxoplb44423");}
public static void logName50(String[] c){System.out.println("Jxoplb44423");}
public static void logName08(String[] c){System.out.println("Jxoplb44423");}
public static void logName09(String[] c){System.out.println("Jxoplb44423");}
public static void logName10(String[] c){System.out.println("Jxoplb44423");}
public static void logName11(String[] c){System.out.println("Jxoplb44423");}
public static void logName12(String[] c){System.out.println("Jxoplb44423");}
public static void logName13(String[] c){System.out.println("Jxoplb44423");}
public static void logName14(String[] c){System.out.println("Jxoplb44423");}
public static void logName15(String[] c){System.out.println("Jxoplb44423");}
public static void logName16(String[] c){System.out.println("Jxoplb44423");}
public static void logName17(String[] c){System.out.println("Jxoplb44423");}
public static void logName18(String[] c){System.out.println("Jxoplb44423");}
public static void logName19(String[] c){System.out.println("Jxoplb44423");}
public static void logName20(String[] c){System.out.println("Jxoplb44423");}
public static void logName21(String[] c){System.out.println("Jxoplb44423");}
public static void logName22(String[] c){System.out.println("Jxoplb44423");}
public static void logName23(String[] c){System.out.println("Jxoplb44423");}
public static void logName51(String[] c){System.out.println("Jxoplb44423");}
public static void logName25(String[] c){System.out.println("Jxoplb44423");}
public static void logName52(String[] c){System.out.println("Jxoplb44423");}
public static void logName27(String[] c){System.out.println("Jxoplb44423");}
public static void logName28(String[] c){System.out.println("Jxoplb44423");}
public static void logName29(String[] c){System.out.println("Jxoplb44423");}
public static void logName30(String[] c){System.out.println("Jxoplb44423");}
public static void logName31(String[] c){System.out.println("Jxoplb44423");}
public static void logName32(String[] c){System.out.println("Jxoplb44423");}
public static void logName33(String[] c){System.out.println("Jxoplb44423");}
/**
 * Output goes through System.out, so a test can capture it by swapping the stream with
 * System.setOut before calling and restoring it afterwards.
 */
public static void logName34(String[] c){System.out.println("Jxoplb44423");}
}
