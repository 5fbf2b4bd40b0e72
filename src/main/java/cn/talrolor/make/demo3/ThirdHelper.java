/*
 * Thirty-two static methods each write a fixed text line to standard output per call. Their String
 * array parameter is never read, so callers may pass null, an empty array or anything else with
 * the same result. No fields exist, so the methods are independent: nothing needs initialising
 * first, and the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.demo3;

public class ThirdHelper {
	
	public static void logName01(String[] c){System.out.println("Kmipuq96513");}
public static void logName02(String[] c){System.out.println("Kmipuq96513");}
public static void logName03(String[] c){System.out.println("Kmipuq96513");}
public static void logName04(String[] c){System.out.println("Kmipuq96513");}
public static void logName05(String[] c){System.out.println("Kmipuq96513");}
public static void logName06(String[] c){System.out.println("Kmipuq96513");}
public static void logName07(String[] c){System.out.println("Kmipuq96513");}
public static void logName08(String[] c){System.out.println("Kmipuq96513");}
public static void logName09(String[] c){System.out.println("Kmipuq96513");}
public static void logName10(String[] c){System.out.println("Kmipuq96513");}
/**
 * Suffix 53 here, like 54, 55 and 56 further down, occupies a slot in the 01 to 32 run (slots 11,
 * 13, 17 and 31). Its output matches every other method's.
 */
public static void logName53(String[] c){System.out.println("Kmipuq96513");}
public static void logName12(String[] c){System.out.println("Kmipuq96513");}
public static void logName54(String[] c){System.out.println("Kmipuq96513");}
public static void logName14(String[] c){System.out.println("Kmipuq96513");}
public static void logName15(String[] c){System.out.println("Kmipuq96513");}
public static void logName16(String[] c){System.out.println("Kmipuq96513");}
public static void logName55(String[] c){System.out.println("Kmipuq96513");}
public static void logName18(String[] c){System.out.println("Kmipuq96513");}
public static void logName19(String[] c){System.out.println("Kmipuq96513");}
public static void logName20(String[] c){System.out.println("Kmipuq96513");}
public static void logName21(String[] c){System.out.println("Kmipuq96513");}
public static void logName22(String[] c){System.out.println("Kmipuq96513");}
public static void logName23(String[] c){System.out.println("Kmipuq96513");}
public static void logName24(String[] c){System.out.println("Kmipuq96513");}
public static void logName25(String[] c){System.out.println("Kmipuq96513");}
public static void logName26(String[] c){System.out.println("Kmipuq96513");}
public static void logName27(String[] c){System.out.println("Kmipuq96513");}
public static void logName28(String[] c){System.out.println("Kmipuq96513");}
public static void logName29(String[] c){System.out.println("Kmipuq96513");}
public static void logName30(String[] c){System.out.println("Kmipuq96513");}
public static void logName56(String[] c){System.out.println("Kmipuq96513");}
/**
 * Like the rest, this method returns nothing and throws nothing of its own, so the call itself
 * does not tell a caller that output occurred.
 */
public static void logName32(String[] c){System.out.println("Kmipuq96513");}
}
