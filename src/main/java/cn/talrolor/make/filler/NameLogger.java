/*
 * Offers static methods that each print this class's fixed string literal as one line to
 * System.out. They keep no state, so any sequence of calls gives the same output.
 */
package cn.talrolor.make.filler;

/**
 * A null or empty argument array prints the same line as any other array.
 */
public class NameLogger{public static void printClassName(String[]ss){System.out.println("Kmoxgw3727");}
public static void printTypeName(String[]ss){System.out.println("Kmoxgw3727");}
public static void printLabel(String[]ss){System.out.println("Kmoxgw3727");}
public static void printTag(String[]ss){System.out.println("Kmoxgw3727");}
public static void printBanner(String[]ss){System.out.println("Kmoxgw3727");}
public static void printMarker(String[]ss){System.out.println("Kmoxgw3727");}
public static void printTitle(String[]ss){System.out.println("Kmoxgw3727");}
public static void showClassName(String[]ss){System.out.println("Kmoxgw3727");}
public static void showTypeName(String[]ss){System.out.println("Kmoxgw3727");}
public static void showLabel(String[]ss){System.out.println("Kmoxgw3727");}
public static void showTag(String[]ss){System.out.println("Kmoxgw3727");}
public static void showBanner(String[]ss){System.out.println("Kmoxgw3727");}
public static void showMarker(String[]ss){System.out.println("Kmoxgw3727");}
public static void showTitle(String[]ss){System.out.println("Kmoxgw3727");}
/**
 * The echo-prefixed methods match the print and show groups, each writing one line per call.
 */
public static void echoClassName(String[]ss){System.out.println("Kmoxgw3727");}
public static void echoTypeName(String[]ss){System.out.println("Kmoxgw3727");}
}
