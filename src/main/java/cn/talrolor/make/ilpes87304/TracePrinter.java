/*
 * Twenty-nine static methods each print the same fixed line to standard output, one line per call,
 * and return nothing. No fields are shared, so any method may be called at any time, in any order
 * and from any thread, though lines from concurrent callers may appear in any order.
 */
package cn.talrolor.make.ilpes87304;

public class TracePrinter {
    /**
     * The parameter has main's type, yet only a method named main can start the JVM, so this is an
     * ordinary method; args is never read and may be null.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace2(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace3(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace4(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace5(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace6(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace7(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace8(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace9(String[] args) {
        System.out.println("Llvvua72848");
    }
    /**
     * Each call adds one text line plus the platform line separator to whatever stream System.out
     * holds when it runs.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace17(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Llvvua72848");
    }
    /**
     * PrintStream never throws IOException, so a closed standard output leaves this method
     * returning normally with only the checkError flag set.
     */
    public static void printTrace19(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace20(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Llvvua72848");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Llvvua72848");
    }
    /**
     * Equal constant strings are interned, so all twenty-nine methods print the same String
     * object, although the text still appears separately in each body.
     */
    public static void printTrace29(String[] args) {
        System.out.println("Llvvua72848");
    }

}
