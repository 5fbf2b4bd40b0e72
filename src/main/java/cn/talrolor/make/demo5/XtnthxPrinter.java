/*
 * Seventeen static methods each print the same literal once to System.out. With no fields and no
 * use of the array argument, calls are independent and their order only orders identical lines.
 */
package cn.talrolor.make.demo5;

public class XtnthxPrinter {
    /**
     * Accepts null for ss without failing, because the parameter is never dereferenced.
     */
    public static void printXtnthxLine1(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine2(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine3(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine4(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine5(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine6(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine7(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine8(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine9(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    /**
     * A call writes the literal plus the line separator and returns void, so the only way to
     * observe it is to read captured standard output.
     */
    public static void printXtnthxLine10(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine11(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine12(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine13(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine14(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine15(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    public static void printXtnthxLine16(String[] ss) {
        System.out.println("Xtnthx78601");
    }

    /**
     * Calling all seventeen, 1 through 17, prints seventeen identical lines.
     */
    public static void printXtnthxLine17(String[] ss) {
        System.out.println("Xtnthx78601");
    }
}
