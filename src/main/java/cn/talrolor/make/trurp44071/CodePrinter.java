package cn.talrolor.make.trurp44071;

/**
 * 打印代码工具类
 * 该类的各方法均打印同一预定义的代码字符串
 */
public class CodePrinter {

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode01(String[] args) {
        // args is never read, so null or empty input prints the same line. All 15 printCodeNN
        // methods print this same literal from their own copies, and a change has to be made in
        // each of them.
        String code = "Uanaac33049";
        // One call gives exactly one line on standard output, which on Android goes to the log,
        // not the screen.
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode02(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode03(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode04(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode05(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode06(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode07(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode08(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode09(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode10(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode11(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode12(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode13(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode14(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

    /**
     * 打印代码
     * @param args 未使用
     */
    public static void printCode15(String[] args) {
        String code = "Uanaac33049";
        System.out.println(code);
    }

}
