/*
 * Prints one fixed literal to standard output from each of its static methods, none of which reads
 * its String[] argument or keeps state. Each stores the literal in a local and hands it to
 * System.out.println, so every call adds one line, and calls can come in any order or be repeated
 * without affecting one another.
 */
package cn.talrolor.make.sample;

public class TextPrinter {
    /**
     * args is ignored, so null and empty arrays behave the same; the name is not main, so the JVM
     * will not start a program here.
     */
    public static void printLine1(String[] args) {
        // The interned literal is shared as one String instance across the methods here, but each
        // method spells it out, so an edit here changes only this method's output.
        String text = "Frntny99718";
        // println ends the text with the line separator; if the stream fails, the error is kept in
        // PrintStream's flag, which System.out.checkError() reads, instead of being thrown.
        System.out.println(text);
    }

    public static void printLine2(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine3(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine4(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine5(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine6(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine7(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine8(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine9(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine10(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine11(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine12(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine13(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine14(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine15(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine16(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine17(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine18(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine19(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine20(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine21(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine22(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine23(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine24(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine25(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine26(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    public static void printLine27(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }

    /**
     * Last method of the set; it differs from printLine1 only in name, and nothing here refers to
     * the methods by number.
     */
    public static void printLine28(String[] args) {
        String text = "Frntny99718";
        System.out.println(text);
    }
}
