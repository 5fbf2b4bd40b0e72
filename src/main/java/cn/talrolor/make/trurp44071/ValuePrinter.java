package cn.talrolor.make.trurp44071;

/**
 * 打印值工具类
 * 该类的各方法均打印同一预定义的值字符串
 */
public class ValuePrinter {

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue01(String[] args) {
        // args is never read, so the output does not depend on the argument, and null is accepted.
        // The literal is repeated in all 30 printValueNN methods, so editing one leaves the rest
        // printing the old text.
        String value = "Uhlkfi40866";
        // println writes the string followed by the line separator, one line per call. On Android
        // this goes to the system log.
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue02(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue03(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue04(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue05(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue06(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue07(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue08(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue09(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue10(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue11(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue12(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue13(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue14(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue15(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue16(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue17(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue18(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue19(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue20(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue21(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue22(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue23(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue24(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue25(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue26(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue27(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue28(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue29(String[] args) {
        String value = "Uhlkfi40866";
        System.out.println(value);
    }

    /**
     * 打印值
     * @param args 未使用
     */
    public static void printValue30(String[] args) {
        String value = "Uhlkfi40866";
        // Last of the 30 copies. No shared state is read or written, so the methods can run in any
        // order or at the same time.
        System.out.println(value);
    }

}
