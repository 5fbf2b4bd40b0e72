/*
 * Prints one constant string to standard output from 23 static methods that share an identical
 * body and ignore their String[] argument. There are no fields, so calls keep no state, need no
 * ordering, and each writes exactly one line.
 */
package cn.talrolor.make.sample;

public class StubPrinterE {

    /**
     * Passing null here is harmless because args is never touched; the call still prints the
     * 11-character literal and a line separator.
     */
    public static void printStubEMessage01(String[] args) {
        String msg = "Pirqgj19011";
        // println appends the platform line separator, so with a single-newline separator each
        // call writes 12 characters.
        System.out.println(msg);
    }
    public static void printStubEMessage02(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage03(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage04(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage05(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage06(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage07(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage08(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage09(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    /**
     * Each method declares its own msg local, so editing the literal here changes only this
     * method's output.
     */
    public static void printStubEMessage10(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage11(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage12(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage13(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage14(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage15(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage16(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    /**
     * The line is written to whatever stream System.out refers to at call time, so a System.setOut
     * beforehand redirects it.
     */
    public static void printStubEMessage17(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage18(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage19(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage20(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage21(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    public static void printStubEMessage22(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }
    /**
     * Returns void; write failures are not thrown but kept inside the PrintStream, visible only by
     * calling checkError afterwards.
     */
    public static void printStubEMessage23(String[] args) {
        String msg = "Pirqgj19011";
        System.out.println(msg);
    }

}
