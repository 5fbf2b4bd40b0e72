/*
 * Prints a fixed line of text to standard output on request, with no state shared between methods.
 * Every method here is a public static void method taking a String array, and each one assigns the
 * same string literal to a local and passes it to System.out.println. Any of them can be called
 * from anywhere, in any order and any number of times, with no setup and no instance. The argument
 * array is never read, so callers may pass null, an empty array or any contents and get the same
 * single output line.
 */
package cn.talrolor.make.blotm98872;

/**
 * Holds only static methods and no fields, so nothing has to be constructed or initialised before
 * calling them, and one call cannot change what a later call prints.
 */
public class BannerPrinter {
    /**
     * Writes one line and returns nothing; the output is the literal below followed by the
     * platform line separator, which println appends. Passing null for args is fine because args
     * is not touched.
     */
    public static void printBanner01(String[] args) {
        // String literals are interned by the JVM, so this local refers to the same String object
        // on every call and no new string is built per call.
        String message = "Gywrtx31171";
        // Output goes to whatever stream System.out currently is, so if System.setOut has replaced
        // it the line goes there instead. PrintStream records write errors internally rather than
        // throwing, so the caller gets no sign of whether the write succeeded.
        System.out.println(message);
    }
    public static void printBanner02(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner03(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner04(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner05(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    /**
     * Behaves the same as the methods above it: the args array is ignored and exactly one line,
     * the same literal, is printed.
     */
    public static void printBanner06(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner07(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner08(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner09(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner10(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner11(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    /**
     * Calling several of these methods in a row prints the same line once per call; for example,
     * calling this one and the next once each yields two identical lines.
     */
    public static void printBanner12(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner13(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner14(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner15(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner16(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner17(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner18(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner19(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner20(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner21(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner22(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner23(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    /**
     * Changing the literal here alters only this method's output, because every other method holds
     * its own copy of the text; a change meant for all of them must be made in each body.
     */
    public static void printBanner24(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner25(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner26(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner27(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner28(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner29(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner30(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner31(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner32(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner33(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner34(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner35(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner36(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    /**
     * No exception can come from the args parameter here, even when it is null, because the body
     * never dereferences it.
     */
    public static void printBanner37(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner38(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner39(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner40(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner41(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner42(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner43(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner44(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner45(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner46(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner47(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    public static void printBanner48(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
    /**
     * The final method behaves exactly like the first: one println of the same literal, no return
     * value and no state left behind.
     */
    public static void printBanner49(String[] args) {
        String message = "Gywrtx31171";
        System.out.println(message);
    }
}
