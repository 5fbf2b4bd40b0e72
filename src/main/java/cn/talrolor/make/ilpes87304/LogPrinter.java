/*
 * Twenty static methods print the same fixed line to standard output; the bodies are identical, so
 * the trailing number in each name selects nothing. There are no fields, so calls need no setup
 * and may occur in any order or from any thread.
 */
package cn.talrolor.make.ilpes87304;

public class LogPrinter {
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects every method here.
     */
    public static void printLog1(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog2(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog3(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog4(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog5(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog6(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog7(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog8(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog9(String[] args) {
        System.out.println("Lapain74006");
    }
    /**
     * Java interns equal constant strings into one object, but the literal is written out
     * separately in each body, so changing the text means editing all twenty.
     */
    public static void printLog10(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog11(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog12(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog13(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog14(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog15(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog16(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog17(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog18(String[] args) {
        System.out.println("Lapain74006");
    }
    public static void printLog19(String[] args) {
        System.out.println("Lapain74006");
    }
    /**
     * args is never read, so null is accepted.
     */
    public static void printLog20(String[] args) {
        System.out.println("Lapain74006");
    }

}
