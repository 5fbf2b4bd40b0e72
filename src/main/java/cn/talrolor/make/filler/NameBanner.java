/*
 * Provides static methods that keep no state and return nothing. Each one prints this class's own
 * fixed string literal as one line on System.out. The methods fall into groups that share a name
 * prefix, and every group behaves the same way. Callers can therefore use any of them in place of
 * another, in any order, and get identical output.
 */
package cn.talrolor.make.filler;

/**
 * A null or empty array prints the same line as any other array, because the body never indexes or
 * dereferences it.
 */
public class NameBanner{public static void printClassName(String[]ss){System.out.println("Jyoovm18303");}
public static void printTypeName(String[]ss){System.out.println("Jyoovm18303");}
public static void printLabel(String[]ss){System.out.println("Jyoovm18303");}
public static void printTag(String[]ss){System.out.println("Jyoovm18303");}
public static void printBanner(String[]ss){System.out.println("Jyoovm18303");}
public static void printMarker(String[]ss){System.out.println("Jyoovm18303");}
public static void printTitle(String[]ss){System.out.println("Jyoovm18303");}
/**
 * The show-prefixed methods from here on repeat the print group exactly, so the choice of method
 * makes no difference to what appears.
 */
public static void showClassName(String[]ss){System.out.println("Jyoovm18303");}
public static void showTypeName(String[]ss){System.out.println("Jyoovm18303");}
public static void showLabel(String[]ss){System.out.println("Jyoovm18303");}
public static void showTag(String[]ss){System.out.println("Jyoovm18303");}
public static void showBanner(String[]ss){System.out.println("Jyoovm18303");}
public static void showMarker(String[]ss){System.out.println("Jyoovm18303");}
public static void showTitle(String[]ss){System.out.println("Jyoovm18303");}
/**
 * println adds the platform line separator, so each call adds exactly one output line. PrintStream
 * does not throw on a write failure; it sets an error flag that only checkError reports.
 */
public static void echoClassName(String[]ss){System.out.println("Jyoovm18303");}
public static void echoTypeName(String[]ss){System.out.println("Jyoovm18303");}
public static void echoLabel(String[]ss){System.out.println("Jyoovm18303");}
public static void echoTag(String[]ss){System.out.println("Jyoovm18303");}
public static void echoBanner(String[]ss){System.out.println("Jyoovm18303");}
public static void echoMarker(String[]ss){System.out.println("Jyoovm18303");}
public static void echoTitle(String[]ss){System.out.println("Jyoovm18303");}
/**
 * System.out is read on every call, so if System.setOut has redirected standard output, these
 * methods write to the new stream.
 */
public static void logClassName(String[]ss){System.out.println("Jyoovm18303");}
public static void logTypeName(String[]ss){System.out.println("Jyoovm18303");}
public static void logLabel(String[]ss){System.out.println("Jyoovm18303");}
public static void logTag(String[]ss){System.out.println("Jyoovm18303");}
public static void logBanner(String[]ss){System.out.println("Jyoovm18303");}
public static void logMarker(String[]ss){System.out.println("Jyoovm18303");}
public static void logTitle(String[]ss){System.out.println("Jyoovm18303");}
/**
 * The write-prefixed group matches the others. Changing the printed text means editing every
 * method in the class, because the literal is repeated in each body.
 */
public static void writeClassName(String[]ss){System.out.println("Jyoovm18303");}
public static void writeTypeName(String[]ss){System.out.println("Jyoovm18303");}
public static void writeLabel(String[]ss){System.out.println("Jyoovm18303");}
public static void writeTag(String[]ss){System.out.println("Jyoovm18303");}
public static void writeBanner(String[]ss){System.out.println("Jyoovm18303");}
public static void writeMarker(String[]ss){System.out.println("Jyoovm18303");}
public static void writeTitle(String[]ss){System.out.println("Jyoovm18303");}
public static void emitClassName(String[]ss){System.out.println("Jyoovm18303");}
public static void emitTypeName(String[]ss){System.out.println("Jyoovm18303");}
public static void emitLabel(String[]ss){System.out.println("Jyoovm18303");}
public static void emitTag(String[]ss){System.out.println("Jyoovm18303");}
public static void emitBanner(String[]ss){System.out.println("Jyoovm18303");}
public static void emitMarker(String[]ss){System.out.println("Jyoovm18303");}
public static void emitTitle(String[]ss){System.out.println("Jyoovm18303");}
}
