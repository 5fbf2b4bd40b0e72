/*
 * Provides groups of static methods, named print, show, echo, log, write, emit and report, that
 * all print one fixed string literal as a line on standard output. No fields exist, so the methods
 * share nothing but System.out. That means they can be called from anywhere, in any order, and
 * always print the same text.
 */
package cn.talrolor.make.filler;

/**
 * The body neither reads nor checks the array, so null or an empty array prints the line as usual.
 */
public class NameReporter{public static void printClassName(String[]ss){System.out.println("Npofuc28679");}
public static void printTypeName(String[]ss){System.out.println("Npofuc28679");}
public static void printLabel(String[]ss){System.out.println("Npofuc28679");}
public static void printTag(String[]ss){System.out.println("Npofuc28679");}
public static void printBanner(String[]ss){System.out.println("Npofuc28679");}
public static void printMarker(String[]ss){System.out.println("Npofuc28679");}
public static void printTitle(String[]ss){System.out.println("Npofuc28679");}
/**
 * The show-prefixed group has the same body as the print group and prints one identical line per
 * call.
 */
public static void showClassName(String[]ss){System.out.println("Npofuc28679");}
public static void showTypeName(String[]ss){System.out.println("Npofuc28679");}
public static void showLabel(String[]ss){System.out.println("Npofuc28679");}
public static void showTag(String[]ss){System.out.println("Npofuc28679");}
public static void showBanner(String[]ss){System.out.println("Npofuc28679");}
public static void showMarker(String[]ss){System.out.println("Npofuc28679");}
public static void showTitle(String[]ss){System.out.println("Npofuc28679");}
/**
 * Calling several of these methods in sequence yields that many copies of the line, in call order.
 */
public static void echoClassName(String[]ss){System.out.println("Npofuc28679");}
public static void echoTypeName(String[]ss){System.out.println("Npofuc28679");}
public static void echoLabel(String[]ss){System.out.println("Npofuc28679");}
public static void echoTag(String[]ss){System.out.println("Npofuc28679");}
public static void echoBanner(String[]ss){System.out.println("Npofuc28679");}
public static void echoMarker(String[]ss){System.out.println("Npofuc28679");}
public static void echoTitle(String[]ss){System.out.println("Npofuc28679");}
/**
 * println writes the literal followed by the platform line separator. Write errors are not thrown
 * but recorded in PrintStream's flag, which checkError reads.
 */
public static void logClassName(String[]ss){System.out.println("Npofuc28679");}
public static void logTypeName(String[]ss){System.out.println("Npofuc28679");}
public static void logLabel(String[]ss){System.out.println("Npofuc28679");}
public static void logTag(String[]ss){System.out.println("Npofuc28679");}
public static void logBanner(String[]ss){System.out.println("Npofuc28679");}
public static void logMarker(String[]ss){System.out.println("Npofuc28679");}
public static void logTitle(String[]ss){System.out.println("Npofuc28679");}
/**
 * System.out is fetched on each call, so a stream installed by System.setOut receives this output.
 */
public static void writeClassName(String[]ss){System.out.println("Npofuc28679");}
public static void writeTypeName(String[]ss){System.out.println("Npofuc28679");}
public static void writeLabel(String[]ss){System.out.println("Npofuc28679");}
public static void writeTag(String[]ss){System.out.println("Npofuc28679");}
public static void writeBanner(String[]ss){System.out.println("Npofuc28679");}
public static void writeMarker(String[]ss){System.out.println("Npofuc28679");}
public static void writeTitle(String[]ss){System.out.println("Npofuc28679");}
/**
 * The emit-prefixed group repeats the shared literal in every body. Changing the text means
 * changing each method.
 */
public static void emitClassName(String[]ss){System.out.println("Npofuc28679");}
public static void emitTypeName(String[]ss){System.out.println("Npofuc28679");}
public static void emitLabel(String[]ss){System.out.println("Npofuc28679");}
public static void emitTag(String[]ss){System.out.println("Npofuc28679");}
public static void emitBanner(String[]ss){System.out.println("Npofuc28679");}
public static void emitMarker(String[]ss){System.out.println("Npofuc28679");}
public static void emitTitle(String[]ss){System.out.println("Npofuc28679");}
/**
 * The report group ends the class, and like every group before it, each method prints one line of
 * the same literal.
 */
public static void reportClassName(String[]ss){System.out.println("Npofuc28679");}
public static void reportTypeName(String[]ss){System.out.println("Npofuc28679");}
public static void reportLabel(String[]ss){System.out.println("Npofuc28679");}
public static void reportTag(String[]ss){System.out.println("Npofuc28679");}
public static void reportBanner(String[]ss){System.out.println("Npofuc28679");}
public static void reportMarker(String[]ss){System.out.println("Npofuc28679");}
public static void reportTitle(String[]ss){System.out.println("Npofuc28679");}
}
