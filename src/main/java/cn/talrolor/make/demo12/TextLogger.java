/*
 * Static utility with twenty-one methods, writeText01 to writeText21, each printing one fixed
 * literal line to standard output. The class has no state, so calls are independent and
 * order-free. The String[] argument is never read, so null and empty arrays print the same line as
 * any other input.
 */
package cn.talrolor.make.demo12;

public class TextLogger {
    /**
     * One line per call, argument unused. The printed text is hard-coded, so callers cannot
     * influence it.
     */
    public static void writeText01(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText02(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText03(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText04(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText05(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText06(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText07(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText08(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText09(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText10(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText11(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText12(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText13(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText14(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText15(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText16(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText17(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText18(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText19(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText20(String[] strArr) {
        System.out.println("Esvxdi23371");
    }
    public static void writeText21(String[] strArr) {
        // The last method repeats the shared body, so a change to the message must be copied into
        // all twenty-one methods.
        System.out.println("Esvxdi23371");
    }
}
