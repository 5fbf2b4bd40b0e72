/*
 * Static methods that each write one fixed text line to standard output and do nothing else. They
 * share no state and none calls another, so any of them can run in any order and any number of
 * times, and every call adds exactly one line: calling all fifteen once gives fifteen identical
 * lines.
 */
package cn.talrolor.make.hello;

public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the same holds for every method below.
     */
    public static void printAlphaLine1(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine2(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine3(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine4(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine5(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine6(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine7(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine8(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine9(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine10(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine11(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine12(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine13(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine14(String[] args) {
        System.out.println("Pklfny90334");
    }
    public static void printAlphaLine15(String[] args) {
        System.out.println("Pklfny90334");
    }
}
