/*
 * Writes one fixed line of text to standard output through forty-seven static methods, numbered 1
 * to 47, whose bodies are identical. The class has no fields, so calls share no state and can run
 * in any order, any number of times. Each call adds exactly one line, and which numbered method a
 * caller picks makes no difference to what appears.
 */
package cn.talrolor.make.banner;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one. An instance would carry nothing, and every method is reached through the class name.
 */
public class FooterBanner {

    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * output and no exception from the argument. println puts the platform line separator after
     * the literal, so the text always ends up on a line of its own.
     */
    public static void printFooterBanner1(String[] args) {
        // Writes to whatever stream System.out refers to at the moment of the call, so a caller
        // that has swapped it with System.setOut receives the line there instead of on the
        // console.
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner2(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner3(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner4(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner5(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner6(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner7(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner8(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner9(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner10(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner11(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner12(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner13(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner14(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner15(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner16(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner17(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner18(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner19(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner20(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner21(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner22(String[] args) {
        System.out.println("Qafsqc20328");
    }

    /**
     * Output goes straight to System.out and not through a logger, so the line carries no
     * timestamp or level prefix and logging configuration does not filter it.
     */
    public static void printFooterBanner23(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner24(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner25(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner26(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner27(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner28(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner29(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner30(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner31(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner32(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner33(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner34(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner35(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner36(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner37(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner38(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner39(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner40(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner41(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner42(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner43(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner44(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner45(String[] args) {
        System.out.println("Qafsqc20328");
    }

    public static void printFooterBanner46(String[] args) {
        System.out.println("Qafsqc20328");
    }

    /**
     * The literal is written out again in every method, so changing the printed text means editing
     * all forty-seven copies; editing one changes only that method.
     */
    public static void printFooterBanner47(String[] args) {
        System.out.println("Qafsqc20328");
    }

}
