/*
 * Forty-seven static methods each write the same fixed literal plus a line separator to
 * System.out. No method reads its String[] argument, returns a value, or keeps a field, so the
 * class is stateless. Calls need no instance, do not affect one another, and may come in any
 * order. Calling all forty-seven in sequence prints forty-seven identical lines, because no body
 * uses the number in its method's name.
 */
package cn.talrolor.make.ibokd60725;

/** 虚拟打印机6 */
public class SixthPrinter {

    /** 打印第1行 */
    public static void printLine1(String[] args) {
        // args is never dereferenced, so a null array prints normally instead of throwing.
        System.out.println("Uhnymi60577");
    }

    /** 打印第2行 */
    public static void printLine2(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第3行 */
    public static void printLine3(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第4行 */
    public static void printLine4(String[] args) {
        // The output goes to the stream System.out refers to when this runs; a prior System.setOut
        // call redirects it.
        System.out.println("Uhnymi60577");
    }

    /** 打印第5行 */
    public static void printLine5(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第6行 */
    public static void printLine6(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第7行 */
    public static void printLine7(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第8行 */
    public static void printLine8(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第9行 */
    public static void printLine9(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第10行 */
    public static void printLine10(String[] args) {
        // printLine10 and printLine1 share the same body; the index only names the method.
        System.out.println("Uhnymi60577");
    }

    /** 打印第11行 */
    public static void printLine11(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第12行 */
    public static void printLine12(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第13行 */
    public static void printLine13(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第14行 */
    public static void printLine14(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第15行 */
    public static void printLine15(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第16行 */
    public static void printLine16(String[] args) {
        // Nothing records that this line was printed, so calling it again prints the line again
        // rather than being skipped.
        System.out.println("Uhnymi60577");
    }

    /** 打印第17行 */
    public static void printLine17(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第18行 */
    public static void printLine18(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第19行 */
    public static void printLine19(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第20行 */
    public static void printLine20(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第21行 */
    public static void printLine21(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第22行 */
    public static void printLine22(String[] args) {
        // Being void, the method gives back nothing; a test would check its effect by capturing
        // System.out.
        System.out.println("Uhnymi60577");
    }

    /** 打印第23行 */
    public static void printLine23(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第24行 */
    public static void printLine24(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第25行 */
    public static void printLine25(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第26行 */
    public static void printLine26(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第27行 */
    public static void printLine27(String[] args) {
        // No method in this class calls another, so each prints once per direct call and never
        // triggers further output.
        System.out.println("Uhnymi60577");
    }

    /** 打印第28行 */
    public static void printLine28(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第29行 */
    public static void printLine29(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第30行 */
    public static void printLine30(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第31行 */
    public static void printLine31(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第32行 */
    public static void printLine32(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第33行 */
    public static void printLine33(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第34行 */
    public static void printLine34(String[] args) {
        // Each body is a separate copy of the literal; editing it here changes only this method's
        // output.
        System.out.println("Uhnymi60577");
    }

    /** 打印第35行 */
    public static void printLine35(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第36行 */
    public static void printLine36(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第37行 */
    public static void printLine37(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第38行 */
    public static void printLine38(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第39行 */
    public static void printLine39(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第40行 */
    public static void printLine40(String[] args) {
        // Calling by name is the only way in; this class has no map, array or loop that picks a
        // method by its number.
        System.out.println("Uhnymi60577");
    }

    /** 打印第41行 */
    public static void printLine41(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第42行 */
    public static void printLine42(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第43行 */
    public static void printLine43(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第44行 */
    public static void printLine44(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第45行 */
    public static void printLine45(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第46行 */
    public static void printLine46(String[] args) {
        System.out.println("Uhnymi60577");
    }

    /** 打印第47行 */
    public static void printLine47(String[] args) {
        // Last of the forty-seven; there is no printLine48 in this class.
        System.out.println("Uhnymi60577");
    }
}
