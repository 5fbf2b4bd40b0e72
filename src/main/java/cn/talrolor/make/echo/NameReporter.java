/*
 * Static methods that print this class's fixed literal line to System.out and return, never
 * reading names. They cover print, echo, show and write in Name, Tag and Label forms, plus
 * emitName and emitTag.
 */
package cn.talrolor.make.echo;

/**
 * The class is stateless, so calls may be made in any order and any number of times.
 */
public class NameReporter {
    public static void printName(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    public static void printTag(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    public static void printLabel(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    public static void echoName(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    public static void echoTag(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    public static void echoLabel(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    public static void showName(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    public static void showTag(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    public static void showLabel(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    public static void writeName(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    public static void writeTag(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    public static void writeLabel(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    public static void emitName(String[] names) {
        System.out.println("Bwkrwc86739");
    }

    /**
     * The class ends here, so emitLabel has to be called on TagEcho or TagPrinter, which both
     * declare it.
     */
    public static void emitTag(String[] names) {
        System.out.println("Bwkrwc86739");
    }

}
