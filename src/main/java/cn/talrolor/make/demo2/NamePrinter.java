/*
 * Defines static methods that each write one fixed string, identical across the class, as a line
 * to System.out. Method names combine a verb such as print, log, echo, show, write, emit, report
 * or output with Name, Tag, Label, Title, Marker or Banner. None of that choice alters what is
 * printed. No state is kept and nothing is returned, so calls are independent and their order only
 * decides line order.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and no field exists, so nothing ties one call to another.
 */
public class NamePrinter {
    /**
     * Whatever args holds, including null or an empty array, the printed line is the same, because
     * the array is never dereferenced.
     */
    public static void printName(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void printTag(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void printLabel(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void printTitle(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void printMarker(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void printBanner(String[] args) {
        System.out.println("Pdjomj61405");
    }

    /**
     * log-named methods here use System.out, so no logger configuration or level filtering applies
     * to them.
     */
    public static void logName(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void logTag(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void logLabel(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void logTitle(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void logMarker(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void logBanner(String[] args) {
        System.out.println("Pdjomj61405");
    }

    /**
     * echoName prints the fixed text, not anything taken from its argument.
     */
    public static void echoName(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void echoTag(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Pdjomj61405");
    }

    /**
     * show-named methods only print; they update no display.
     */
    public static void showName(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void showTag(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void showLabel(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void showTitle(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void showMarker(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void showBanner(String[] args) {
        System.out.println("Pdjomj61405");
    }

    /**
     * write-named methods perform the same single println as every other method in the class.
     */
    public static void writeName(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void writeTag(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void emitName(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void emitTag(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Pdjomj61405");
    }

    /**
     * report-named methods return nothing, so a caller learns nothing beyond the printed line.
     */
    public static void reportName(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void reportTag(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void reportBanner(String[] args) {
        System.out.println("Pdjomj61405");
    }

    /**
     * output-named methods duplicate the print-named ones in behaviour; only the name differs.
     */
    public static void outputName(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void outputTag(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Pdjomj61405");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Pdjomj61405");
    }

    /**
     * outputBanner ends the class; each body holds its own copy of the literal, so changing the
     * text means editing all methods.
     */
    public static void outputBanner(String[] args) {
        System.out.println("Pdjomj61405");
    }
}
