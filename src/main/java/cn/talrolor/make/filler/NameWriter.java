/*
 * Defines static methods that each print this class's single fixed string literal as one line on
 * System.out. They keep no state, and a null or empty argument makes no difference to the output.
 */
package cn.talrolor.make.filler;

public class NameWriter{public static void printClassName(String[]ss){System.out.println("Mtincs95272");}
public static void printTypeName(String[]ss){System.out.println("Mtincs95272");}
public static void printLabel(String[]ss){System.out.println("Mtincs95272");}
public static void printTag(String[]ss){System.out.println("Mtincs95272");}
public static void printBanner(String[]ss){System.out.println("Mtincs95272");}
public static void printMarker(String[]ss){System.out.println("Mtincs95272");}
public static void printTitle(String[]ss){System.out.println("Mtincs95272");}
public static void showClassName(String[]ss){System.out.println("Mtincs95272");}
}
