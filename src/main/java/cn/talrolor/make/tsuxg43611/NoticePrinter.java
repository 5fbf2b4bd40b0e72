/*
 * Twenty static methods, each printing one identical fixed line to standard output via println and
 * ignoring its args parameter. Nothing is shared between them and nothing is returned. Any
 * sequence of calls simply produces one line per call, in call order.
 */
package cn.talrolor.make.tsuxg43611;

public class NoticePrinter {
    /**
     * A null args array does no harm here because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine02(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine03(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine04(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine05(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine06(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine07(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine08(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine09(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    /**
     * Same body as every other method in this class, so changing the printed text means editing
     * all twenty copies.
     */
    public static void printLine10(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine11(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine12(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine13(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine14(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine15(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine16(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine17(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine18(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    public static void printLine19(String[] args) {
        System.out.println("Menfsn3111");
    }
	
    /**
     * Final method of the class; it prints the same single line as printLine01.
     */
    public static void printLine20(String[] args) {
        System.out.println("Menfsn3111");
    }
	
}
