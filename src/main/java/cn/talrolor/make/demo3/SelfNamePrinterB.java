/*
 * A stateless class of forty-seven static methods, printOwnNameB01 through printOwnNameB47, each
 * of which prints one fixed string literal followed by a line separator. No field, constructor or
 * instance method is declared, so the methods share nothing and can be called in any order with
 * the same result each time. The literal here differs from the one printed by SelfNamePrinterA, so
 * output from the two classes can be told apart on standard output.
 */
package cn.talrolor.make.demo3;

/**
 * 该类通过多个不同名称的方法实现相同的功能
 */
public class SelfNamePrinterB {

    // 多个方法实现相同的功能，但名称不同
    public static void printOwnNameB01(String[] args) {
        // The args parameter is never read, so null, empty or filled arrays all give exactly this
        // one line. Editing the literal changes only this method, because every other method
        // carries its own copy.
        System.out.println("Akqjhk91993");
    }

    /**
     * Same body as printOwnNameB01. Swapping one call for another in this class changes nothing in
     * the output.
     */
    public static void printOwnNameB02(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB03(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB04(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB05(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB06(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB07(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB08(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB09(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB10(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB11(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB12(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB13(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB14(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB15(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB16(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB17(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB18(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB19(String[] args) {
        System.out.println("Akqjhk91993");
    }

    /**
     * Calls to any of these methods do not depend on any earlier call, because there is no counter
     * or flag that records how often a method ran.
     */
    public static void printOwnNameB20(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB21(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB22(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB23(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB24(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB25(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB26(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB27(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB28(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB29(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB30(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB31(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB32(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB33(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB34(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB35(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB36(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB37(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB38(String[] args) {
        System.out.println("Akqjhk91993");
    }

    /**
     * None of these methods is named main, so none can be launched directly as a program entry
     * point, despite the String[] parameter.
     */
    public static void printOwnNameB39(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB40(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB41(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB42(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB43(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB44(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB45(String[] args) {
        System.out.println("Akqjhk91993");
    }

    public static void printOwnNameB46(String[] args) {
        System.out.println("Akqjhk91993");
    }

    /**
     * Last in the sequence. Renaming or removing a method breaks only callers that name it
     * directly, since no method here calls another.
     */
    public static void printOwnNameB47(String[] args) {
        System.out.println("Akqjhk91993");
    }


}
