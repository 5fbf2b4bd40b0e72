/*
 * Prints one fixed line to standard output from forty-nine static methods, each of which writes
 * the same literal and nothing else. The methods keep no fields and call nothing but
 * System.out.println, so there is no order of calls to respect and no state that one call leaves
 * for the next. The String array parameter does not change the result: null, empty or filled, the
 * same line appears.
 */
package cn.talrolor.make.heern1696;

public class BannerPrinterE {

    /**
     * Writes the literal and a line separator through System.out; callers that need the text as a
     * value cannot get it here, because the method returns nothing.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Krwefj32805");
    }

    /**
     * A null argument is harmless: the body does not dereference the array, so the call behaves as
     * it does with any other array.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Krwefj32805");
    }

    /**
     * Repeated calls add one more identical line to the output each time; nothing remembers that
     * the text has already been shown.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Krwefj32805");
    }

    /**
     * If standard output has been redirected with System.setOut, the line follows that
     * redirection, since System.out is looked up when the call runs.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Krwefj32805");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Krwefj32805");
    }

    /**
     * Being static, this needs no BannerPrinterE instance; the class holds no fields that would
     * require construction before any call.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Krwefj32805");
    }

}
