/*
 * Groups eighteen static methods that each write the same fixed literal as one line to standard
 * output, whatever argument they get. They share no state and do not call one another, so they can
 * be invoked in any order, any number of times, without setup.
 */
package cn.talrolor.make.rmpaq16062;

public class AlphaPrinter {

    /**
     * Output does not depend on args: null, an empty array or a filled one all produce exactly one
     * printed line.
     */
    public static void echoName01(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName02(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName03(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName04(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName05(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName06(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName07(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName08(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName09(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName10(String[] args) {
        System.out.println("Mlcrve13880");
    }

    /**
     * The line goes to whatever stream System.out refers to at call time, so System.setOut
     * beforehand redirects it.
     */
    public static void echoName11(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName12(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName13(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName14(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName15(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName16(String[] args) {
        System.out.println("Mlcrve13880");
    }

    public static void echoName17(String[] args) {
        System.out.println("Mlcrve13880");
    }

    /**
     * Same body as the other seventeen; changing the literal here alone would make this method's
     * output differ from theirs.
     */
    public static void echoName18(String[] args) {
        System.out.println("Mlcrve13880");
    }
}
