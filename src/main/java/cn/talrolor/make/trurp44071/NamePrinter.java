package cn.talrolor.make.trurp44071;

/**
 * 打印名称工具类
 * 该类的各方法均打印同一预定义的名称字符串
 */
public class NamePrinter {

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName01(String[] args) {
        // The args array is never read, so null, an empty array and any other array all print the
        // same single line. Each printNameNN method keeps its own copy of this literal, so
        // changing the printed text means editing all 45 methods one by one.
        String name = "Rkwnma35175";
        // println adds the platform line separator after the string, so each call writes exactly
        // one full line to standard output. On Android, System.out goes to the system log and
        // shows nothing in the user interface.
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName02(String[] args) {
        // Same body as printName01. The methods share no fields or state, so they may be called in
        // any order and any number of times. Each call prints one line and returns nothing.
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName03(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName04(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName05(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName06(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName07(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName08(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName09(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName10(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName11(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName12(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName13(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName14(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName15(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName16(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName17(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName18(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName19(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName20(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName21(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName22(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName23(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName24(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName25(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName26(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName27(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName28(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName29(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName30(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName31(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName32(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName33(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName34(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName35(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName36(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName37(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName38(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName39(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName40(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName41(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName42(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName43(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName44(String[] args) {
        String name = "Rkwnma35175";
        System.out.println(name);
    }

    /**
     * 打印名称
     * @param args 未使用
     */
    public static void printName45(String[] args) {
        String name = "Rkwnma35175";
        // Last of the 45 copies. println on the shared System.out stream is synchronized, so calls
        // from different threads do not split each other's lines, though the order of lines
        // between threads is not fixed.
        System.out.println(name);
    }

}
