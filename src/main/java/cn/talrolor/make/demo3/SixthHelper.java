/*
 * Twelve static methods each print one identical fixed line to standard output per call. They
 * ignore their String array argument entirely, so null is accepted, and they keep no state, so
 * calls may come in any order.
 */
package cn.talrolor.make.demo3;

public class SixthHelper {
	
	public static void logName01(String[] c){System.out.println("Lcqjsb24488");}
public static void logName02(String[] c){System.out.println("Lcqjsb24488");}
/**
 * Numbers 58 to 63 are interleaved with the low suffixes and behave exactly like their neighbours.
 */
public static void logName58(String[] c){System.out.println("Lcqjsb24488");}
public static void logName59(String[] c){System.out.println("Lcqjsb24488");}
public static void logName05(String[] c){System.out.println("Lcqjsb24488");}
public static void logName60(String[] c){System.out.println("Lcqjsb24488");}
public static void logName07(String[] c){System.out.println("Lcqjsb24488");}
public static void logName08(String[] c){System.out.println("Lcqjsb24488");}
public static void logName61(String[] c){System.out.println("Lcqjsb24488");}
public static void logName10(String[] c){System.out.println("Lcqjsb24488");}
public static void logName62(String[] c){System.out.println("Lcqjsb24488");}
public static void logName63(String[] c){System.out.println("Lcqjsb24488");}
}
