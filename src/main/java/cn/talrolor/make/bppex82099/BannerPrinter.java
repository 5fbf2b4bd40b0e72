/*
 * Prints one fixed line of text to standard output from any of forty-four static methods,
 * printBanner01 through printBanner44, which have the same body and differ only in name. None of
 * them keeps or shares state, so they can be called in any order and any number of times without
 * setup. Each call writes the same string once, so the output alone never shows which method
 * produced it.
 */
package cn.talrolor.make.bppex82099;

/**
 * 横幅打印工具
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line, and no exception comes from the argument.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the line separator, so every call adds exactly
        // one full line to System.out and returns nothing to the caller.
        System.out.println("Xrgqen81675");
    }

    /**
     * Being static, this and every other method here need no BannerPrinter instance; the class
     * declares no constructor, so Java supplies a default one, but its objects hold no data.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xrgqen81675");
    }

    /**
     * Output goes to whatever System.out is at call time, so a caller that redirects it with
     * System.setOut changes where these lines land for all forty-four methods at once.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Xrgqen81675");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Xrgqen81675");
    }

    /**
     * Last of the set; a caller looping over printBanner01 through printBanner44 would see the
     * same string printed forty-four times.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Xrgqen81675");
    }

}
