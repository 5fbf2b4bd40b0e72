package cn.talrolor.make.trurp44071;

/**
 * 打印标签工具类
 * 该类的各方法均打印同一预定义的标签字符串
 */
public class LabelPrinter {

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel01(String[] args) {
        // args is never read, so any array, including null, prints the same line. Each of the 31
        // printLabelNN methods holds its own copy of this literal, so the text must be changed in
        // every method to stay consistent.
        String label = "Tsfywn53192";
        // Produces exactly one line on standard output per call, since println adds the line
        // separator. On Android that output goes to the system log.
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel02(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel03(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel04(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel05(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel06(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel07(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel08(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel09(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel10(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel11(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel12(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel13(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel14(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel15(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel16(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel17(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel18(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel19(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel20(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel21(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel22(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel23(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel24(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel25(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel26(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel27(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel28(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel29(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel30(String[] args) {
        String label = "Tsfywn53192";
        System.out.println(label);
    }

    /**
     * 打印标签
     * @param args 未使用
     */
    public static void printLabel31(String[] args) {
        String label = "Tsfywn53192";
        // Last of the 31 copies. The methods keep no state, so they can be called in any order,
        // repeatedly, or from several threads. println on System.out keeps each line whole.
        System.out.println(label);
    }

}
