/*
 * Holds static methods that each print one fixed string literal, the same one for every method, as
 * a single line on standard output. None of them keeps state, so callers can invoke them in any
 * order.
 */
package cn.talrolor.make.filler;

public class NameAnnouncer{public static void printClassName(String[]ss){System.out.println("Nycjht23588");}
public static void printTypeName(String[]ss){System.out.println("Nycjht23588");}
public static void printLabel(String[]ss){System.out.println("Nycjht23588");}
public static void printTag(String[]ss){System.out.println("Nycjht23588");}
public static void printBanner(String[]ss){System.out.println("Nycjht23588");}
public static void printMarker(String[]ss){System.out.println("Nycjht23588");}
public static void printTitle(String[]ss){System.out.println("Nycjht23588");}
public static void showClassName(String[]ss){System.out.println("Nycjht23588");}
}
