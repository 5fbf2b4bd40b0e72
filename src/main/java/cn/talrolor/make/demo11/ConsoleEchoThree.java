/*
 * Prints a single fixed line to standard output from each of 45 static methods that all use one
 * identical literal. The class keeps no state and no method calls another, so each method works
 * alone, in any order and as often as needed. Each call adds one line of output.
 */
package cn.talrolor.make.demo11;

/**
 * 仅向控制台打印固定字符串的占位方法。
 */
public class ConsoleEchoThree {

    /**
     * Although it takes String[] like an entry point, its name is not main, so it only runs when
     * some code calls ConsoleEchoThree.emitLine1 directly.
     */
    public static void emitLine1(String[] args) {
        // Nothing reads args, so a null array causes no NullPointerException; println appends the
        // line separator after the text.
        System.out.println("Fbppsa90668");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Fbppsa90668");
    }

    /**
     * Every method repeats the literal. Editing it here affects only emitLine17, while a
     * class-wide change must touch all 45 copies.
     */
    public static void emitLine17(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Fbppsa90668");
    }

    /**
     * Output follows whichever stream System.out refers to at call time, including one installed
     * by System.setOut.
     */
    public static void emitLine31(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Fbppsa90668");
    }

    /**
     * A failing write does not surface as an exception: PrintStream records it in an error flag
     * that checkError exposes, so this method still returns normally.
     */
    public static void emitLine40(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine43(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine44(String[] args) {
        System.out.println("Fbppsa90668");
    }

    public static void emitLine45(String[] args) {
        // Calling all 45 methods once each on one thread writes 45 identical lines in call order,
        // and calling one method three times writes three.
        System.out.println("Fbppsa90668");
    }
}
