/*
 * Eight static methods with a Label suffix each print one identical fixed literal line to standard
 * output; args is ignored and no state is kept.
 */
package cn.talrolor.make.filler;

public class LabelWriter {
	
	
    /**
     * One call yields one line, so three calls to any of these methods yield three matching lines.
     */
    public static void printLabel(String[] args) {
        System.out.println("Njyfts89069");
    }


    public static void logLabel(String[] args) {
        System.out.println("Njyfts89069");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Njyfts89069");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Njyfts89069");
    }


    public static void showLabel(String[] args) {
        System.out.println("Njyfts89069");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Njyfts89069");
    }


    public static void reportLabel(String[] args) {
        System.out.println("Njyfts89069");
    }


    public static void announceLabel(String[] args) {
        System.out.println("Njyfts89069");
    }

}
