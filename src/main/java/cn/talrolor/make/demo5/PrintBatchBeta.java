package cn.talrolor.make.demo5;

/**
 * Seventeen static methods each print the same fixed text as one line and ignore args, so null or
 * empty input changes nothing. In this class the method names do not follow the 第N个 order. For
 * example, 第3个 is printLine09, 第8个 is printLine12 and 第11个 is printLine18. Callers must go by the
 * method name, not by the index.
 */
public class PrintBatchBeta {
    /**
     * 第0个
     *
     * @param args
     */
    public static void printLine01(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第1个
     *
     * @param args
     */
    public static void printLine02(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第2个
     *
     * @param args
     */
    public static void printLine03(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第3个
     *
     * @param args
     */
    public static void printLine09(String[] args) {
        // This is index 3, but it is named printLine09. Renaming it to match the index would break
        // any caller that uses printLine09.
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第4个
     *
     * @param args
     */
    public static void printLine05(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第5个
     *
     * @param args
     */
    public static void printLine06(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第6个
     *
     * @param args
     */
    public static void printLine07(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第7个
     *
     * @param args
     */
    public static void printLine08(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第8个
     *
     * @param args
     */
    public static void printLine12(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第9个
     *
     * @param args
     */
    public static void printLine10(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第10个
     *
     * @param args
     */
    public static void printLine11(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第11个
     *
     * @param args
     */
    public static void printLine18(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第12个
     *
     * @param args
     */
    public static void printLine13(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第13个
     *
     * @param args
     */
    public static void printLine14(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第14个
     *
     * @param args
     */
    public static void printLine15(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第15个
     *
     * @param args
     */
    public static void printLine16(String[] args) {
        System.out.println("Dfxvbp87152");
    }

    /**
     * 第16个
     *
     * @param args
     */
    public static void printLine17(String[] args) {
        System.out.println("Dfxvbp87152");
    }


}
