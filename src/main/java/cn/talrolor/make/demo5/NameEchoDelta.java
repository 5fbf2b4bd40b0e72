/*
 * Writes one constant line to standard output from twenty-two static methods, echoName01 through
 * echoName22, all with the same body. No fields are kept and no method calls another, so any
 * number of calls in any order just repeat the line. The args array is never read, so null or
 * empty input prints the same text.
 */
package cn.talrolor.make.demo5;

public class NameEchoDelta {
    /**
     * Ignores args entirely; println adds the line separator, so each call produces exactly one
     * line on System.out.
     */
    public static void echoName01(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName02(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName03(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName04(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName05(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName06(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName07(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName08(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName09(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName10(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName11(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName12(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName13(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName14(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName15(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName16(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName17(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName18(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName19(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName20(String[] args) {
        System.out.println("Buoarh44502");
    }
    public static void echoName21(String[] args) {
        System.out.println("Buoarh44502");
    }
    /**
     * Next to last of the series and identical to every other method; changing its literal affects
     * only this method's output.
     */
    public static void echoName22(String[] args) {
        // Last of the twenty-two; the literal must be edited in each method separately if all of
        // them are to print something new.
        System.out.println("Buoarh44502");
    }
    }
