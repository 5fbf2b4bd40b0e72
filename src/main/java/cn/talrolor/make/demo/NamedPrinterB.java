/*
 * Groups static print methods that all write one constant string as a single line to standard
 * output and return nothing. Nothing is stored between calls, so the methods are interchangeable:
 * calling any one, or several in sequence, just adds that many identical lines.
 */
package cn.talrolor.make.demo;

public class NamedPrinterB {
    /**
     * Needs no instance; call it as NamedPrinterB.printName1(x), and x is ignored.
     */
    public static void printName1 (String[] args) {
        // This literal differs from the ones printed by the sibling NamedPrinter classes, and that
        // difference is the only thing that tells their output apart.
        System.out.println("Svrtrt58735");
    }
    public static void printName2 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName3 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName4 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName5 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName6 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName7 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName8 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName9 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName10 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    /**
     * A null args array causes no NullPointerException here, because the body never dereferences
     * it.
     */
    public static void printName11 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName12 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName13 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName14 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName15 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName16 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName17 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName18 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName19 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName20 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName21 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName22 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName23 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName24 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    public static void printName25 (String[] args) {
        System.out.println("Svrtrt58735");
    }
    /**
     * Like every other method in the class, this one returns void and throws nothing of its own;
     * PrintStream records write errors internally instead of throwing them.
     */
    public static void printName26 (String[] args) {
        System.out.println("Svrtrt58735");
    }
}
