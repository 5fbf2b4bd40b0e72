/*
 * Four static methods each ignore their array argument, so null is accepted, and print the same
 * fixed text line to standard output.
 */
package cn.talrolor.make.demo3;

public class FifthHelper {
	
	public static void logName57(String[] c){System.out.println("Lbaoyv9660");}
public static void logName02(String[] c){System.out.println("Lbaoyv9660");}
public static void logName03(String[] c){System.out.println("Lbaoyv9660");}
public static void logName04(String[] c){System.out.println("Lbaoyv9660");}
}
