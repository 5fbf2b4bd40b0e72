package cn.talrolor.make.demo5;

/**
 * Thirty-seven static methods, printLine01 through printLine37, each print the same fixed text
 * once per call. No fields are read or written. Calls are therefore independent of each other, and
 * their order only decides the order of the output lines. The doc index runs one behind the name
 * number, from 第0个 to 第36个.
 */
public class PrintBatchGamma {
    /**
     * 第0个
     *
     * @param args
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text, so each call gives a whole
        // line. Output goes wherever System.out currently points. The args parameter is ignored,
        // and null is accepted.
        System.out.println("Divjcg67663");
    }

    /**
     * 第1个
     *
     * @param args
     */
    public static void printLine02(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第2个
     *
     * @param args
     */
    public static void printLine03(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第3个
     *
     * @param args
     */
    public static void printLine04(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第4个
     *
     * @param args
     */
    public static void printLine05(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第5个
     *
     * @param args
     */
    public static void printLine06(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第6个
     *
     * @param args
     */
    public static void printLine07(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第7个
     *
     * @param args
     */
    public static void printLine08(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第8个
     *
     * @param args
     */
    public static void printLine09(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第9个
     *
     * @param args
     */
    public static void printLine10(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第10个
     *
     * @param args
     */
    public static void printLine11(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第11个
     *
     * @param args
     */
    public static void printLine12(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第12个
     *
     * @param args
     */
    public static void printLine13(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第13个
     *
     * @param args
     */
    public static void printLine14(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第14个
     *
     * @param args
     */
    public static void printLine15(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第15个
     *
     * @param args
     */
    public static void printLine16(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第16个
     *
     * @param args
     */
    public static void printLine17(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第17个
     *
     * @param args
     */
    public static void printLine18(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第18个
     *
     * @param args
     */
    public static void printLine19(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第19个
     *
     * @param args
     */
    public static void printLine20(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第20个
     *
     * @param args
     */
    public static void printLine21(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第21个
     *
     * @param args
     */
    public static void printLine22(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第22个
     *
     * @param args
     */
    public static void printLine23(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第23个
     *
     * @param args
     */
    public static void printLine24(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第24个
     *
     * @param args
     */
    public static void printLine25(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第25个
     *
     * @param args
     */
    public static void printLine26(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第26个
     *
     * @param args
     */
    public static void printLine27(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第27个
     *
     * @param args
     */
    public static void printLine28(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第28个
     *
     * @param args
     */
    public static void printLine29(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第29个
     *
     * @param args
     */
    public static void printLine30(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第30个
     *
     * @param args
     */
    public static void printLine31(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第31个
     *
     * @param args
     */
    public static void printLine32(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第32个
     *
     * @param args
     */
    public static void printLine33(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第33个
     *
     * @param args
     */
    public static void printLine34(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第34个
     *
     * @param args
     */
    public static void printLine35(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第35个
     *
     * @param args
     */
    public static void printLine36(String[] args) {
        System.out.println("Divjcg67663");
    }

    /**
     * 第36个
     *
     * @param args
     */
    public static void printLine37(String[] args) {
        // This is the last method here: index 第36个, name number 37.
        System.out.println("Divjcg67663");
    }


}
