/*
 * Writes a single constant string to standard output from 30 interchangeable static methods, each
 * storing the literal in a local and handing it to System.out.println. The String[] parameter is
 * accepted but never read and there are no fields, so calls share no state and need no particular
 * order.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared, so the class carries nothing from one call of its static
 * methods to the next.
 */
public class StubPrinterB {

    /**
     * args is ignored; null, an empty array or a populated array all yield the same single line
     * holding the 10-character literal.
     */
    public static void printStubBMessage01(String[] args) {
        String msg = "Oiglmn3498";
        // println writes the literal and then the line separator, so with a one-character
        // separator each call adds 11 characters to the stream.
        System.out.println(msg);
    }
    public static void printStubBMessage02(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage03(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage04(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage05(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage06(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage07(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage08(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage09(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage10(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    /**
     * Identical to its neighbours; each method declares its own msg local, so editing the literal
     * here leaves the other methods' output unchanged.
     */
    public static void printStubBMessage11(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage12(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage13(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage14(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage15(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage16(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage17(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage18(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage19(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    /**
     * If System.out was replaced through System.setOut before this call, the line goes to that
     * replacement stream instead of the console.
     */
    public static void printStubBMessage20(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage21(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage22(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage23(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage24(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage25(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage26(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage27(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage28(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    public static void printStubBMessage29(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }
    /**
     * Returns void and throws no checked exception; a failed write is recorded inside the
     * PrintStream and can only be detected afterwards through checkError.
     */
    public static void printStubBMessage30(String[] args) {
        String msg = "Oiglmn3498";
        System.out.println(msg);
    }

}
