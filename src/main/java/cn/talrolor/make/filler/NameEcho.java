/*
 * Supplies static methods, grouped by name prefix from print through report, that each print the
 * same fixed string literal as one line on standard output. The only thing they share is
 * System.out, so any order of calls, repeated any number of times, yields the same lines.
 */
package cn.talrolor.make.filler;

/**
 * Passing null or an empty array still prints the line and throws nothing, since the body does not
 * touch the array.
 */
public class NameEcho{public static void printClassName(String[]ss){System.out.println("Jxsned32803");}
public static void printTypeName(String[]ss){System.out.println("Jxsned32803");}
public static void printLabel(String[]ss){System.out.println("Jxsned32803");}
public static void printTag(String[]ss){System.out.println("Jxsned32803");}
public static void printBanner(String[]ss){System.out.println("Jxsned32803");}
public static void printMarker(String[]ss){System.out.println("Jxsned32803");}
public static void printTitle(String[]ss){System.out.println("Jxsned32803");}
/**
 * The show-prefixed group prints the identical literal, so swapping a print call for a show call
 * leaves the output unchanged.
 */
public static void showClassName(String[]ss){System.out.println("Jxsned32803");}
public static void showTypeName(String[]ss){System.out.println("Jxsned32803");}
public static void showLabel(String[]ss){System.out.println("Jxsned32803");}
public static void showTag(String[]ss){System.out.println("Jxsned32803");}
public static void showBanner(String[]ss){System.out.println("Jxsned32803");}
public static void showMarker(String[]ss){System.out.println("Jxsned32803");}
public static void showTitle(String[]ss){System.out.println("Jxsned32803");}
/**
 * Each call emits its own line, so two calls in a row produce two identical lines, one after the
 * other.
 */
public static void echoClassName(String[]ss){System.out.println("Jxsned32803");}
public static void echoTypeName(String[]ss){System.out.println("Jxsned32803");}
public static void echoLabel(String[]ss){System.out.println("Jxsned32803");}
public static void echoTag(String[]ss){System.out.println("Jxsned32803");}
public static void echoBanner(String[]ss){System.out.println("Jxsned32803");}
public static void echoMarker(String[]ss){System.out.println("Jxsned32803");}
public static void echoTitle(String[]ss){System.out.println("Jxsned32803");}
/**
 * The line ends with the platform separator that println appends. A failed write sets
 * PrintStream's error flag, which only checkError exposes, rather than raising an exception.
 */
public static void logClassName(String[]ss){System.out.println("Jxsned32803");}
public static void logTypeName(String[]ss){System.out.println("Jxsned32803");}
public static void logLabel(String[]ss){System.out.println("Jxsned32803");}
public static void logTag(String[]ss){System.out.println("Jxsned32803");}
public static void logBanner(String[]ss){System.out.println("Jxsned32803");}
public static void logMarker(String[]ss){System.out.println("Jxsned32803");}
public static void logTitle(String[]ss){System.out.println("Jxsned32803");}
/**
 * If System.setOut has swapped the stream, output goes to the replacement, because System.out is
 * looked up at call time.
 */
public static void writeClassName(String[]ss){System.out.println("Jxsned32803");}
public static void writeTypeName(String[]ss){System.out.println("Jxsned32803");}
public static void writeLabel(String[]ss){System.out.println("Jxsned32803");}
public static void writeTag(String[]ss){System.out.println("Jxsned32803");}
public static void writeBanner(String[]ss){System.out.println("Jxsned32803");}
public static void writeMarker(String[]ss){System.out.println("Jxsned32803");}
public static void writeTitle(String[]ss){System.out.println("Jxsned32803");}
/**
 * The emit-prefixed group follows the same pattern, with one println of the shared literal per
 * method.
 */
public static void emitClassName(String[]ss){System.out.println("Jxsned32803");}
public static void emitTypeName(String[]ss){System.out.println("Jxsned32803");}
public static void emitLabel(String[]ss){System.out.println("Jxsned32803");}
public static void emitTag(String[]ss){System.out.println("Jxsned32803");}
public static void emitBanner(String[]ss){System.out.println("Jxsned32803");}
public static void emitMarker(String[]ss){System.out.println("Jxsned32803");}
public static void emitTitle(String[]ss){System.out.println("Jxsned32803");}
/**
 * The report-prefixed group closes the class. A method added alongside it would need to print this
 * same literal for every method in the class to stay alike.
 */
public static void reportClassName(String[]ss){System.out.println("Jxsned32803");}
public static void reportTypeName(String[]ss){System.out.println("Jxsned32803");}
public static void reportLabel(String[]ss){System.out.println("Jxsned32803");}
public static void reportTag(String[]ss){System.out.println("Jxsned32803");}
public static void reportBanner(String[]ss){System.out.println("Jxsned32803");}
public static void reportMarker(String[]ss){System.out.println("Jxsned32803");}
public static void reportTitle(String[]ss){System.out.println("Jxsned32803");}
}
