/*
 * Forty static methods, grouped by name suffix into Label, Tag, Banner and Title variants, all
 * print the same fixed literal line to standard output. None reads its args parameter, returns a
 * value or touches a field. The methods therefore share no state and can be called in any order.
 */
package cn.talrolor.make.filler;

public class LabelEcho {
	
	
    /**
     * The literal is repeated in every method rather than held in one constant, so changing it
     * means editing all forty bodies.
     */
    public static void printLabel(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void logLabel(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void showLabel(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void reportLabel(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void announceLabel(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void displayLabel(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void outputLabel(String[] args) {
        System.out.println("Nhwawu29247");
    }


    /**
     * Each call writes exactly one line, so N calls of any mix of these methods produce N
     * identical lines; for example, printLabel followed by traceLabel yields two matching lines.
     */
    public static void traceLabel(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void dumpLabel(String[] args) {
        System.out.println("Nhwawu29247");
    }


    /**
     * The Tag variants start here and print the same literal as the Label variants, so the printed
     * text alone cannot tell which method ran.
     */
    public static void printTag(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void logTag(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void echoTag(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void writeTag(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void showTag(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void emitTag(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void reportTag(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void announceTag(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void displayTag(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void outputTag(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void traceTag(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void dumpTag(String[] args) {
        System.out.println("Nhwawu29247");
    }


    /**
     * The Banner variants have the same body and the same literal as the groups above.
     */
    public static void printBanner(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void logBanner(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void echoBanner(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void writeBanner(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void showBanner(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void emitBanner(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void reportBanner(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void announceBanner(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void displayBanner(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void outputBanner(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void traceBanner(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void dumpBanner(String[] args) {
        System.out.println("Nhwawu29247");
    }


    /**
     * The Title group has only four methods, print, log, echo and write, unlike the twelve in each
     * of the other groups.
     */
    public static void printTitle(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void logTitle(String[] args) {
        System.out.println("Nhwawu29247");
    }


    public static void echoTitle(String[] args) {
        System.out.println("Nhwawu29247");
    }


    /**
     * Last method in the class; like the rest it prints one line, with the line separator appended
     * by println.
     */
    public static void writeTitle(String[] args) {
        System.out.println("Nhwawu29247");
    }

}
