/*
 * Twenty-two static methods, printBanner01 through printBanner22, each write the same fixed line
 * to standard output and return nothing. With no fields and no use of the argument, results don't
 * depend on call order or count.
 */
package cn.talrolor.make.demo4;

public class BannerOne {

    /**
     * The String[] parameter mirrors main, yet the JVM launches only a method named main, so
     * callers must invoke this directly.
     */
    public static void printBanner01(String[] args) {
        // Goes to the stream System.out refers to at call time, including one set by
        // System.setOut.
        System.out.println("Dcmlus92483");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dcmlus92483");
    }
    /**
     * Passing null for args is fine; the array is never dereferenced.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dcmlus92483");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dcmlus92483");
    }
    /**
     * Prints the same literal as its siblings, so output reveals the class, not the method.
     */
    public static void printBanner22(String[] args) {
        // An I/O failure sets PrintStream's error flag instead of throwing, so this call never
        // reports it.
        System.out.println("Dcmlus92483");
    }
}
