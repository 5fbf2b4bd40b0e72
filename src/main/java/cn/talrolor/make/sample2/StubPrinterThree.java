/*
 * Holds forty-seven static methods, printThree01 through printThree47, that each write the same
 * fixed literal followed by a line separator to System.out. The class has no fields and no method
 * calls another, so nothing carries over between calls and no call order matters. Each invocation
 * adds one identical line to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.sample2;

public class StubPrinterThree {
    /**
     * args is not read, so null, an empty array or any strings give the same result: one printed
     * line and no return value.
     */
    public static void printThree01(String[] args) {
        // The literal is constant, so the text is the same on every call. println appends the line
        // separator, which places each call's output on a separate line.
        System.out.println("Tvlpvq69683");
    }

    public static void printThree02(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree03(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree04(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree05(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree06(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree07(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree08(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree09(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree10(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree11(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree12(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree13(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree14(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree15(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree16(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree17(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree18(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree19(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    /**
     * Static, so callers reach it as StubPrinterThree.printThree20 without an instance; no object
     * state exists for it to depend on.
     */
    public static void printThree20(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree21(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree22(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree23(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree24(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree25(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree26(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree27(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree28(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree29(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree30(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree31(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree32(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree33(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree34(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree35(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree36(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    /**
     * Identical in effect to every other method here. Calling it twice prints two copies of the
     * same line, with nothing else changing.
     */
    public static void printThree37(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree38(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree39(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree40(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree41(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree42(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree43(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree44(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree45(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree46(String[] args) {
        System.out.println("Tvlpvq69683");
    }

    public static void printThree47(String[] args) {
        // The final method matches printThree01 exactly. Running all forty-seven methods once each
        // prints forty-seven identical lines.
        System.out.println("Tvlpvq69683");
    }
}
