/*
 * Prints a single fixed literal to standard output from each of its static methods, none of which
 * reads its String[] argument or touches shared state. Each builds the literal in a local and
 * hands it to System.out.println, so every call adds one line and calls can be made in any order
 * or repeated without changing later output.
 */
package cn.talrolor.make.sample;

public class IndexPrinter {
    /**
     * args is never read, so null, empty or long arrays all give the same line; the name
     * printLine1 keeps the JVM from treating it as a program entry point.
     */
    public static void printLine1(String[] args) {
        // This interned literal is the same String object as in the other methods of this class,
        // yet each method has its own copy in source, so changing the text means editing every
        // copy that should change.
        String text = "Igbvtt95646";
        // println writes the text followed by the line separator and reports a stream failure
        // through System.out.checkError() rather than an exception.
        System.out.println(text);
    }

    public static void printLine2(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine3(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine4(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine5(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine6(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine7(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine8(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine9(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine10(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine11(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine12(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine13(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine14(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine15(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine16(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine17(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine18(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine19(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine20(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine21(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine22(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine23(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine24(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine25(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine26(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    public static void printLine27(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }

    /**
     * Final method of the set; it differs from printLine1 only in name, so either can stand in for
     * the other.
     */
    public static void printLine28(String[] args) {
        String text = "Igbvtt95646";
        System.out.println(text);
    }
}
