package cn.talrolor.make.demo5;

/**
 * Forty-seven static methods, printLine01 through printLine47, each write the same fixed text as
 * one line. This is the largest batch in the package. No method reads its argument or any field.
 * As a result, the methods have no preconditions and no ordering rules, and each call adds one
 * line of output. The doc index is one below the name number, so 第46个 is printLine47. Editing the
 * text in one method leaves the other forty-six unchanged, because each holds its own literal.
 */
public class PrintBatchEpsilon {
    /**
     * 第0个
     *
     * @param args
     */
    public static void printLine01(String[] args) {
        // The args parameter is never read, so a null or empty array is fine.
        System.out.println("Dkugmk75660");
    }

    /**
     * 第1个
     *
     * @param args
     */
    public static void printLine02(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第2个
     *
     * @param args
     */
    public static void printLine03(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第3个
     *
     * @param args
     */
    public static void printLine04(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第4个
     *
     * @param args
     */
    public static void printLine05(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第5个
     *
     * @param args
     */
    public static void printLine06(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第6个
     *
     * @param args
     */
    public static void printLine07(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第7个
     *
     * @param args
     */
    public static void printLine08(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第8个
     *
     * @param args
     */
    public static void printLine09(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第9个
     *
     * @param args
     */
    public static void printLine10(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第10个
     *
     * @param args
     */
    public static void printLine11(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第11个
     *
     * @param args
     */
    public static void printLine12(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第12个
     *
     * @param args
     */
    public static void printLine13(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第13个
     *
     * @param args
     */
    public static void printLine14(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第14个
     *
     * @param args
     */
    public static void printLine15(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第15个
     *
     * @param args
     */
    public static void printLine16(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第16个
     *
     * @param args
     */
    public static void printLine17(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第17个
     *
     * @param args
     */
    public static void printLine18(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第18个
     *
     * @param args
     */
    public static void printLine19(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第19个
     *
     * @param args
     */
    public static void printLine20(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第20个
     *
     * @param args
     */
    public static void printLine21(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第21个
     *
     * @param args
     */
    public static void printLine22(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第22个
     *
     * @param args
     */
    public static void printLine23(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第23个
     *
     * @param args
     */
    public static void printLine24(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第24个
     *
     * @param args
     */
    public static void printLine25(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第25个
     *
     * @param args
     */
    public static void printLine26(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第26个
     *
     * @param args
     */
    public static void printLine27(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第27个
     *
     * @param args
     */
    public static void printLine28(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第28个
     *
     * @param args
     */
    public static void printLine29(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第29个
     *
     * @param args
     */
    public static void printLine30(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第30个
     *
     * @param args
     */
    public static void printLine31(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第31个
     *
     * @param args
     */
    public static void printLine32(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第32个
     *
     * @param args
     */
    public static void printLine33(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第33个
     *
     * @param args
     */
    public static void printLine34(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第34个
     *
     * @param args
     */
    public static void printLine35(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第35个
     *
     * @param args
     */
    public static void printLine36(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第36个
     *
     * @param args
     */
    public static void printLine37(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第37个
     *
     * @param args
     */
    public static void printLine38(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第38个
     *
     * @param args
     */
    public static void printLine39(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第39个
     *
     * @param args
     */
    public static void printLine40(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第40个
     *
     * @param args
     */
    public static void printLine41(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第41个
     *
     * @param args
     */
    public static void printLine42(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第42个
     *
     * @param args
     */
    public static void printLine43(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第43个
     *
     * @param args
     */
    public static void printLine44(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第44个
     *
     * @param args
     */
    public static void printLine45(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第45个
     *
     * @param args
     */
    public static void printLine46(String[] args) {
        System.out.println("Dkugmk75660");
    }

    /**
     * 第46个
     *
     * @param args
     */
    public static void printLine47(String[] args) {
        // This is the last method here: index 第46个, name number 47.
        System.out.println("Dkugmk75660");
    }


}
