/*
 * Twenty-five static methods each print one fixed literal as a single line on System.out. None
 * uses its array argument or any shared state, so calls are independent and may run in any order.
 */
package cn.talrolor.make.demo5;

public class XkeuxtPrinter {
    /**
     * With ss equal to null, new String[0] or a filled array the result is the same single line,
     * because the parameter is never touched.
     */
    public static void printXkeuxtLine1(String[] ss) {
        // PrintStream locks the stream while writing, so when two threads call these methods at
        // once each line comes out whole, though which thread's line comes first is not fixed.
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine2(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine3(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine4(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine5(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine6(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine7(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine8(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine9(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine10(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine11(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine12(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine13(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine14(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine15(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine16(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine17(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine18(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine19(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    /**
     * No value is returned and nothing is recorded, so the only observable effect of a call is the
     * printed line; a test must capture System.out to check it.
     */
    public static void printXkeuxtLine20(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine21(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine22(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine23(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine24(String[] ss) {
        System.out.println("Xkeuxt47103");
    }

    public static void printXkeuxtLine25(String[] ss) {
        // Twenty-five consecutive calls, one per method, give twenty-five identical lines.
        System.out.println("Xkeuxt47103");
    }
}
