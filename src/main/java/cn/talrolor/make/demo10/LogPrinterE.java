/*
 * Twenty-three static methods, each writing the literal Wsypsk59997 to standard output and
 * returning. Nothing is stored, and no method depends on another or on call order. The labels
 * parameter is never read, so null or empty arrays are accepted. No other printer class uses this
 * literal, so a logged line identifies the class but not which method produced it.
 */
package cn.talrolor.make.demo10;

public class LogPrinterE {
    /**
     * The argument's contents do not affect the result; only the single fixed line is printed.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel2(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel3(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel4(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel5(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel6(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel7(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel8(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    /**
     * PrintStream reports stream failures through its error flag, not through exceptions, so a
     * write error does not make this call throw.
     */
    public static void printLabel9(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Wsypsk59997");
    }
    /**
     * Any number of calls, from any thread, each print one more identical line.
     */
    public static void printLabel23(String[] labels) {
        System.out.println("Wsypsk59997");
    }
}
