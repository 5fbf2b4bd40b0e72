/*
 * Collects static printing methods that each emit the same fixed line on standard output and do
 * nothing else. They keep no state and share only the process-wide System.out stream, so any call
 * order gives the same sequence of identical lines. The methods fall into groups by name suffix,
 * yet every group runs the same one-statement body.
 */
package cn.talrolor.make.demo7;

public class PlaceholderPrinterThree {
    /**
     * Ignores args entirely, so a null, empty or populated array all produce exactly one line.
     */
    public static void printTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void logTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void echoTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void showTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void writeTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void emitTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void outputTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void announceTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void reportTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void displayTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void sayTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void traceTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void dumpTag(String[] args) {
        System.out.println("Ewcohk20813");
    }
    /**
     * The Name methods mirror the Tag methods line for line, so swapping a call from one to the
     * other leaves the output unchanged.
     */
    public static void printName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void logName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void echoName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void showName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void writeName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void emitName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void outputName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void announceName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void reportName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void displayName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void sayName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void traceName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void dumpName(String[] args) {
        System.out.println("Ewcohk20813");
    }
    /**
     * Calling this twice writes two identical lines, since nothing records that it already ran.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void logLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void showLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void traceLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Ewcohk20813");
    }
    /**
     * The class declares no constructor, so Java supplies a public no-argument one, although none
     * of these static methods needs an instance.
     */
    public static void printMarker(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void logMarker(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void echoMarker(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void showMarker(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void writeMarker(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void emitMarker(String[] args) {
        System.out.println("Ewcohk20813");
    }
    public static void outputMarker(String[] args) {
        System.out.println("Ewcohk20813");
    }
    /**
     * Writes through System.out at the moment of the call, so redirecting the stream with
     * System.setOut beforehand changes where this line lands. Stream failures are held in
     * PrintStream's error flag rather than thrown.
     */
    public static void announceMarker(String[] args) {
        System.out.println("Ewcohk20813");
    }
}
