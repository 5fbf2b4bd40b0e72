/*
 * Forty-eight static methods with identical bodies print one fixed text line to standard output
 * per call. No method returns a value, reads its argument or touches shared fields, so the only
 * effect of calling any of them is one more line on whatever stream System.out currently holds.
 * Calls can come in any order, be repeated, or come from several threads, and lines from
 * concurrent callers may appear in any order relative to each other.
 */
package cn.talrolor.make.ilpes87304;

public class ReportPrinter2 {
    /**
     * The String[] parameter matches the shape of main, but the JVM only launches a method named
     * main, so none of these is a program entry point.
     */
    public static void printReport1(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport2(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport3(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport4(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport5(String[] args) {
        System.out.println("Kkprmg5627");
    }
    /**
     * Null, empty or long args arrays yield the same single line, since the parameter is never
     * dereferenced.
     */
    public static void printReport6(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport7(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport8(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport9(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport10(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport11(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport12(String[] args) {
        System.out.println("Kkprmg5627");
    }
    /**
     * PrintStream does not throw IOException; a write failure only sets an error flag readable
     * through System.out.checkError(), so this method returns normally even on a broken stream.
     */
    public static void printReport13(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport14(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport15(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport16(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport17(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport18(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport19(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport20(String[] args) {
        System.out.println("Kkprmg5627");
    }
    /**
     * println appends the line.separator property value, so two calls on Linux produce the text
     * twice, each followed by \n.
     */
    public static void printReport21(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport22(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport23(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport24(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport25(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport26(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport27(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport28(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport29(String[] args) {
        System.out.println("Kkprmg5627");
    }
    /**
     * The literal is a compile-time constant, so every method here shares one interned String
     * object; editing the text in one method still leaves the other forty-seven unchanged.
     */
    public static void printReport30(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport31(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport32(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport33(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport34(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport35(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport36(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport37(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport38(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport39(String[] args) {
        System.out.println("Kkprmg5627");
    }
    /**
     * A System.setOut call made before this one redirects its output, because System.out is read
     * at call time.
     */
    public static void printReport40(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport41(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport42(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport43(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport44(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport45(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport46(String[] args) {
        System.out.println("Kkprmg5627");
    }
    public static void printReport47(String[] args) {
        System.out.println("Kkprmg5627");
    }
    /**
     * The last method prints exactly what printReport1 prints; the numeric suffix distinguishes
     * names only.
     */
    public static void printReport48(String[] args) {
        System.out.println("Kkprmg5627");
    }

}
