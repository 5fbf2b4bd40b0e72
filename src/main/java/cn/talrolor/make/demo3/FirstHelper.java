/*
 * Holds thirty-six static methods that each print the same fixed text on one line of standard
 * output. None of them read their String array parameter, so null, an empty array or any contents
 * give identical output. The class has no fields and no instance methods, so nothing is shared
 * between calls and their order does not matter. Calling k of them writes exactly k identical
 * lines.
 */
package cn.talrolor.make.demo3;

public class FirstHelper {
	
	/**
	 * The suffixes are not sequential: 37 sits in slot 13 and 38 in slot 16. Any variant may be
	 * called with the same effect.
	 */
	public static void logName01(String[] c){System.out.println("Jleobg54851");}
public static void logName02(String[] c){System.out.println("Jleobg54851");}
public static void logName03(String[] c){System.out.println("Jleobg54851");}
public static void logName04(String[] c){System.out.println("Jleobg54851");}
public static void logName05(String[] c){System.out.println("Jleobg54851");}
public static void logName06(String[] c){System.out.println("Jleobg54851");}
public static void logName07(String[] c){System.out.println("Jleobg54851");}
public static void logName08(String[] c){System.out.println("Jleobg54851");}
public static void logName09(String[] c){System.out.println("Jleobg54851");}
public static void logName10(String[] c){System.out.println("Jleobg54851");}
public static void logName11(String[] c){System.out.println("Jleobg54851");}
public static void logName12(String[] c){System.out.println("Jleobg54851");}
public static void logName37(String[] c){System.out.println("Jleobg54851");}
public static void logName14(String[] c){System.out.println("Jleobg54851");}
public static void logName15(String[] c){System.out.println("Jleobg54851");}
public static void logName38(String[] c){System.out.println("Jleobg54851");}
public static void logName17(String[] c){System.out.println("Jleobg54851");}
public static void logName39(String[] c){System.out.println("Jleobg54851");}
public static void logName19(String[] c){System.out.println("Jleobg54851");}
public static void logName20(String[] c){System.out.println("Jleobg54851");}
public static void logName21(String[] c){System.out.println("Jleobg54851");}
public static void logName22(String[] c){System.out.println("Jleobg54851");}
public static void logName23(String[] c){System.out.println("Jleobg54851");}
public static void logName24(String[] c){System.out.println("Jleobg54851");}
public static void logName25(String[] c){System.out.println("Jleobg54851");}
public static void logName26(String[] c){System.out.println("Jleobg54851");}
public static void logName40(String[] c){System.out.println("Jleobg54851");}
public static void logName28(String[] c){System.out.println("Jleobg54851");}
public static void logName29(String[] c){System.out.println("Jleobg54851");}
public static void logName30(String[] c){System.out.println("Jleobg54851");}
public static void logName41(String[] c){System.out.println("Jleobg54851");}
public static void logName32(String[] c){System.out.println("Jleobg54851");}
public static void logName33(String[] c){System.out.println("Jleobg54851");}
public static void logName34(String[] c){System.out.println("Jleobg54851");}
public static void logName35(String[] c){System.out.println("Jleobg54851");}
/**
 * Like the rest, this method returns nothing, so callers can only observe its effect on
 * System.out. For example, a stream installed with System.setOut captures the text.
 */
public static void logName36(String[] c){System.out.println("Jleobg54851");}
}
