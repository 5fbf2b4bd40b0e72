package cn.talrolor.make.trurp44071;

/**
 * 打印标签工具类
 * 该类的各方法均打印同一预定义的标签字符串
 */
public class TagPrinter {

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag01(String[] args) {
        // args is never read, so a null or empty array gives the same output. All 28 printTagNN
        // methods print this same literal from their own copy, so a new tag value must be written
        // into every method.
        String tag = "Tdtfao97394";
        // Writes one line, the string plus the line separator, to standard output. On Android this
        // lands in the system log rather than on screen.
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag02(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag03(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag04(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag05(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag06(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag07(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag08(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag09(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag10(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag11(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag12(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag13(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag14(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag15(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag16(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag17(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag18(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag19(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag20(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag21(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag22(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag23(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag24(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag25(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag26(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag27(String[] args) {
        String tag = "Tdtfao97394";
        System.out.println(tag);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printTag28(String[] args) {
        String tag = "Tdtfao97394";
        // Last of the 28 copies. No method reads or changes shared state, so calling order and
        // call count do not matter.
        System.out.println(tag);
    }

}
