package cn.talrolor.make.demo5;

/**
 * Twenty-five static methods, printLine01 through printLine25, each print one fixed line and share
 * no state. The doc index is the name number minus one, so printLine25 is 第24个. Because the text
 * is the same in every method, the output alone cannot show which method produced a given line.
 */
public class PrintBatchDelta {
    /**
     * 第0个
     *
     * @param args
     */
    public static void printLine01(String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same as any
        // other value.
        System.out.println("Djhafm15041");
    }

    /**
     * 第1个
     *
     * @param args
     */
    public static void printLine02(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第2个
     *
     * @param args
     */
    public static void printLine03(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第3个
     *
     * @param args
     */
    public static void printLine04(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第4个
     *
     * @param args
     */
    public static void printLine05(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第5个
     *
     * @param args
     */
    public static void printLine06(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第6个
     *
     * @param args
     */
    public static void printLine07(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第7个
     *
     * @param args
     */
    public static void printLine08(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第8个
     *
     * @param args
     */
    public static void printLine09(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第9个
     *
     * @param args
     */
    public static void printLine10(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第10个
     *
     * @param args
     */
    public static void printLine11(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第11个
     *
     * @param args
     */
    public static void printLine12(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第12个
     *
     * @param args
     */
    public static void printLine13(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第13个
     *
     * @param args
     */
    public static void printLine14(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第14个
     *
     * @param args
     */
    public static void printLine15(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第15个
     *
     * @param args
     */
    public static void printLine16(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第16个
     *
     * @param args
     */
    public static void printLine17(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第17个
     *
     * @param args
     */
    public static void printLine18(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第18个
     *
     * @param args
     */
    public static void printLine19(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第19个
     *
     * @param args
     */
    public static void printLine20(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第20个
     *
     * @param args
     */
    public static void printLine21(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第21个
     *
     * @param args
     */
    public static void printLine22(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第22个
     *
     * @param args
     */
    public static void printLine23(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第23个
     *
     * @param args
     */
    public static void printLine24(String[] args) {
        System.out.println("Djhafm15041");
    }

    /**
     * 第24个
     *
     * @param args
     */
    public static void printLine25(String[] args) {
        System.out.println("Djhafm15041");
    }


}
