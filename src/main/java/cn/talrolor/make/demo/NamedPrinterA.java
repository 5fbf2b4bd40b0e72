/*
 * Holds only static methods, and every one of them ignores its argument and prints the same fixed
 * string, followed by a line separator, to System.out. There are no fields or other shared state,
 * so the methods can be called in any order, any number of times and without setup, and each call
 * produces exactly one output line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance.
 */
public class NamedPrinterA {
    /**
     * The String[] parameter has the shape of a main method's parameter but is never read, so null
     * or any array gives the same output.
     */
    public static void printName1 (String[] args) {
        // println appends the line separator after the text; on Android, System.out output goes to
        // the system log rather than to a console.
        System.out.println("Sgrtnq45032");
    }
    public static void printName2 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName3 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName4 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName5 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName6 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName7 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName8 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName9 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName10 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    /**
     * Every method here has the same body as printName1, so changing the printed text means
     * editing each copy.
     */
    public static void printName11 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName12 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName13 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName14 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName15 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName16 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName17 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName18 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName19 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName20 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName21 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    /**
     * Nothing routes calls through a shared helper, so renaming any of these methods breaks every
     * caller that names it.
     */
    public static void printName22 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName23 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName24 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName25 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName26 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName27 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName28 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName29 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName30 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName31 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    public static void printName32 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
    /**
     * Its output cannot be told apart from the other methods' output, so the log cannot show which
     * one ran.
     */
    public static void printName33 (String[] args) {
        System.out.println("Sgrtnq45032");
    }
}
