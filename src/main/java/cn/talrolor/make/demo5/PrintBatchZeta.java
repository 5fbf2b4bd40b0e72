package cn.talrolor.make.demo5;

/**
 * Fourteen static methods, printLine01 through printLine14, each print the same fixed text as one
 * line. The args parameter is ignored, and no state is kept. The doc index is one below the name
 * number, so printLine14 is 第13个.
 */
public class PrintBatchZeta {
    /**
     * 第0个
     *
     * @param args
     */
    public static void printLine01(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第1个
     *
     * @param args
     */
    public static void printLine02(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第2个
     *
     * @param args
     */
    public static void printLine03(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第3个
     *
     * @param args
     */
    public static void printLine04(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第4个
     *
     * @param args
     */
    public static void printLine05(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第5个
     *
     * @param args
     */
    public static void printLine06(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第6个
     *
     * @param args
     */
    public static void printLine07(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第7个
     *
     * @param args
     */
    public static void printLine08(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第8个
     *
     * @param args
     */
    public static void printLine09(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第9个
     *
     * @param args
     */
    public static void printLine10(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第10个
     *
     * @param args
     */
    public static void printLine11(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第11个
     *
     * @param args
     */
    public static void printLine12(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第12个
     *
     * @param args
     */
    public static void printLine13(String[] args) {
        System.out.println("Fgwocc5942");
    }

    /**
     * 第13个
     *
     * @param args
     */
    public static void printLine14(String[] args) {
        System.out.println("Fgwocc5942");
    }


}
