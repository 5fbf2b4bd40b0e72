/*
 * Consists only of static void methods; each one prints the same fixed string and a line break to
 * System.out and then returns. None of them reads its String[] parameter or any field, so the
 * result never depends on input or on earlier calls, and N calls in a row produce N identical
 * lines. The order of the calls has no effect on the text written.
 */
package cn.talrolor.make.demo;

/**
 * No fields are declared, so the class holds no state through which one call could affect another.
 */
public class NamedPrinterD {
    /**
     * Its parameter has the shape of main's, but the method is not named main, so the JVM will
     * never start the program here.
     */
    public static void printName1 (String[] args) {
        // The string is passed unchanged, with no formatting or argument substitution, so changing
        // the output means editing this literal directly.
        System.out.println("Tknkkq24318");
    }
    public static void printName2 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName3 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName4 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName5 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName6 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName7 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName8 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName9 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName10 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName11 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName12 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    /**
     * Repeats the body of printName1 word for word; the number in the name has no effect on what
     * is printed.
     */
    public static void printName13 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName14 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName15 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName16 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName17 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName18 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName19 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName20 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName21 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName22 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName23 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName24 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName25 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    /**
     * Each call writes to the shared System.out stream, so this output interleaves with any other
     * text the same process prints.
     */
    public static void printName26 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName27 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName28 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName29 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName30 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName31 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName32 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName33 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName34 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName35 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName36 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName37 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    public static void printName38 (String[] args) {
        System.out.println("Tknkkq24318");
    }
    /**
     * Last method in the class; like the others, it ignores args and prints the one constant line.
     */
    public static void printName39 (String[] args) {
        System.out.println("Tknkkq24318");
    }
}
