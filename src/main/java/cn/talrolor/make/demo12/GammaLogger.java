/*
 * Provides forty-nine public static methods, logBanner01 through logBanner49, each of which prints
 * one identical fixed line to standard output. It is the largest of the logger classes in this
 * package. Its method names overlap with theirs, so the class name in the call decides which text
 * appears. No method reads its parameter, keeps state or returns a value. Calls can be made in any
 * order and each yields exactly one line.
 */
package cn.talrolor.make.demo12;

/**
 * The class has no fields or explicit constructor. Every method is static and independent, so
 * adding or removing one affects no other.
 */
public class GammaLogger {

    /**
     * Prints the fixed line and returns. args is never dereferenced, so null is accepted. Despite
     * the main-like parameter type, this is not a launch entry point because the JVM looks only
     * for main.
     */
    public static void logBanner01(String[] args) {
        // println writes the text followed by the line separator. The literal is pooled, so each
        // of the forty-nine methods refers to the same String object.
        System.out.println("Mbntek11356");
    }

    public static void logBanner02(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner03(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner04(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner05(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner06(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner07(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner08(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner09(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner10(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner11(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner12(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner13(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner14(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner15(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner16(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner17(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner18(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner19(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner20(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner21(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner22(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner23(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner24(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner25(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner26(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner27(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner28(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner29(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner30(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner31(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner32(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner33(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner34(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner35(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner36(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner37(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner38(String[] args) {
        System.out.println("Mbntek11356");
    }

    /**
     * Behaves identically to every other method in the class. The number in the name does not
     * change the output.
     */
    public static void logBanner39(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner40(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner41(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner42(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner43(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner44(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner45(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner46(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner47(String[] args) {
        System.out.println("Mbntek11356");
    }

    public static void logBanner48(String[] args) {
        System.out.println("Mbntek11356");
    }

    /**
     * The final method prints the same line as logBanner01, so the forty-nine calls are
     * interchangeable in effect.
     */
    public static void logBanner49(String[] args) {
        System.out.println("Mbntek11356");
    }
}
