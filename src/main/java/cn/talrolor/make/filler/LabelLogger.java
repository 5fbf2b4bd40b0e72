/*
 * Seventeen static methods, twelve with a Label suffix and five with a Tag suffix, all print one
 * identical fixed literal line to standard output. Each ignores args and keeps no state. The
 * methods are therefore interchangeable, and the order of calls has no effect on what is printed.
 */
package cn.talrolor.make.filler;

public class LabelLogger {
	
	
    /**
     * A null, empty or populated args array gives the same single line.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void logLabel(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void showLabel(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void reportLabel(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void announceLabel(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void displayLabel(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void outputLabel(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void traceLabel(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void dumpLabel(String[] args) {
        System.out.println("Ncomkl69718");
    }


    /**
     * The Tag group here stops at showTag and prints the same literal as the Label group above.
     */
    public static void printTag(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void logTag(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void echoTag(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void writeTag(String[] args) {
        System.out.println("Ncomkl69718");
    }


    public static void showTag(String[] args) {
        System.out.println("Ncomkl69718");
    }

}
