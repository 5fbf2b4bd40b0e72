package cn.talrolor.make.demo5;

/**
 * Fourteen static methods, printLine01 through printLine14, each print the same fixed text as one
 * line, ignore args and keep no state. The doc index is one below the name number, so printLine14
 * is 第13个.
 */
public class PrintBatchEta {
    /**
     * 第0个
     *
     * @param args
     */
    public static void printLine01(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第1个
     *
     * @param args
     */
    public static void printLine02(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第2个
     *
     * @param args
     */
    public static void printLine03(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第3个
     *
     * @param args
     */
    public static void printLine04(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第4个
     *
     * @param args
     */
    public static void printLine05(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第5个
     *
     * @param args
     */
    public static void printLine06(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第6个
     *
     * @param args
     */
    public static void printLine07(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第7个
     *
     * @param args
     */
    public static void printLine08(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第8个
     *
     * @param args
     */
    public static void printLine09(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第9个
     *
     * @param args
     */
    public static void printLine10(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第10个
     *
     * @param args
     */
    public static void printLine11(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第11个
     *
     * @param args
     */
    public static void printLine12(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第12个
     *
     * @param args
     */
    public static void printLine13(String[] args) {
        System.out.println("Gcftgr97779");
    }

    /**
     * 第13个
     *
     * @param args
     */
    public static void printLine14(String[] args) {
        System.out.println("Gcftgr97779");
    }


}
