/*
 * Collects static methods that each write one fixed string as a line to standard output. The
 * methods are interchangeable: every one prints the same 11 characters, reads neither its argument
 * nor any field, and returns nothing. The only thing that can change between calls is the
 * destination stream, if System.out was replaced.
 */
package cn.talrolor.make.demo3;

public class Delta {

    /**
     * Works for null, empty or long args alike; the array is never touched.
     */
    public static void printDelta01(String[] args) {
        // Assigning the literal to a local adds no work at runtime; the same interned constant is
        // printed on every call.
        String str = "Lncxpn76266";
        // With \n as separator one call writes 12 characters; calling all 36 methods once writes
        // 36 × 12 = 432.
        System.out.println(str);
    }

    public static void printDelta02(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta03(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta04(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta05(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta06(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta07(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta08(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    /**
     * No instance of Delta is needed and none is created; the class has no fields for a call to
     * alter.
     */
    public static void printDelta09(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta10(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta11(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta12(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta13(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta14(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta15(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta16(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta17(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta18(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    /**
     * The text is plain ASCII letters and digits, so its encoded bytes are the same in any
     * ASCII-compatible charset the output stream uses, such as UTF-8.
     */
    public static void printDelta19(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta20(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta21(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta22(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta23(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta24(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta25(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta26(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    /**
     * System.out is looked up on each call, so replacing it with System.setOut between two calls
     * sends them to different places.
     */
    public static void printDelta27(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta28(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta29(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta30(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta31(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta32(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta33(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta34(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    public static void printDelta35(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

    /**
     * The last method behaves like the rest: output errors set PrintStream's error flag instead of
     * throwing, and only checkError() reveals them.
     */
    public static void printDelta36(String[] args) {
        String str = "Lncxpn76266";
        System.out.println(str);
    }

}
