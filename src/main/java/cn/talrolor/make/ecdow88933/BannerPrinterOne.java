/*
 * Forty-three static methods, printBanner01 to printBanner43, each print the same fixed string
 * literal as one line on System.out and return nothing. Nothing is computed from the input and
 * there are no fields, so there is no shared state and no required call order. Repeated calls
 * simply print the line again.
 */
package cn.talrolor.make.ecdow88933;

/**
 * The class has only static members and declares no constructor, so Java supplies a public
 * no-argument one; instances carry no data, and any method can be called through the class name.
 */
public class BannerPrinterOne {

    /**
     * The args array is never read: null, an empty array or any contents give the same single line
     * of output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * call redirects these lines; otherwise they go to the process's standard output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    /**
     * Each call issues one println, which appends the platform line separator, so calling two of
     * these methods in a row prints two identical lines.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, which System.out.checkError() reports.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Dkfiwl3608");
    }

    /**
     * Like the forty-two methods before it, this one prints the identical text, so the printed
     * line cannot tell a reader which method produced it.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Dkfiwl3608");
    }
}
