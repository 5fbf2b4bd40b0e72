/*
 * Holds twenty-five static methods that each write the same fixed text line to standard output
 * through System.out.println. None of them reads its args parameter, keeps state or returns a
 * value. They can be called in any order and any number of times, and each call adds exactly one
 * line to the output.
 */
package cn.talrolor.make.tsuxg43611;

/**
 * Has no fields and only the implicit public constructor, so nothing carries over from one call to
 * the next.
 */
public class BannerPrinter2 {
    /**
     * Ignores args entirely, so a null or empty array behaves exactly like any other array.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so one call produces one complete line.
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine02(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine03(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine04(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine05(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine06(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine07(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine08(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine09(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    /**
     * The output is identical to every sibling method, so anyone reading standard output cannot
     * tell which of these methods wrote a given line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine11(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine12(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine13(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine14(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine15(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine16(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine17(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine18(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine19(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine20(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine21(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine22(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine23(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    public static void printLine24(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
    /**
     * Last method of the series. Adding another means copying the same single println body, and
     * changing the text means editing all twenty-five copies.
     */
    public static void printLine25(String[] args) {
        System.out.println("Kbqdao58798");
    }
	
}
