/*
 * Static methods that each emit one identical fixed line on standard output. Nothing is stored
 * between calls and no argument is inspected, so each call is independent: calling any of them N
 * times yields exactly N lines of the same text, whatever order they run in.
 */
package cn.talrolor.make.demo7;

public class TraceLogger {
    /**
     * Has the String[] parameter shape of main, but its name keeps the Java launcher from treating
     * it as an entry point.
     */
    public static void printTrace01(String[] args) {
        // The text is a string literal pooled by the JVM, so each call reuses one String object
        // rather than building a new one.
        System.out.println("Yjcmja68621");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Yjcmja68621");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Yjcmja68621");
    }

    /**
     * Passing null for args is harmless here because the array is never dereferenced.
     */
    public static void printTrace22(String[] args) {
        System.out.println("Yjcmja68621");
    }
}
