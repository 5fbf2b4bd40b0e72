/*
 * Thirty static methods each send one fixed literal, followed by a line separator, to System.out.
 * Each ignores its String[] parameter and keeps no fields, so results do not depend on earlier
 * calls or on call order, and no instance is needed. All thirty print the same text, so any two
 * calls produce two identical lines.
 */
package cn.talrolor.make.ibokd60725;

/** 虚拟打印机4 */
public class FourthPrinter {

    /** 打印第1行 */
    public static void printLine1(String[] args) {
        // Writes the literal through System.out at the moment of the call; this class holds no
        // buffer or pending text of its own between calls.
        System.out.println("Tshequ38368");
    }

    /** 打印第2行 */
    public static void printLine2(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第3行 */
    public static void printLine3(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第4行 */
    public static void printLine4(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第5行 */
    public static void printLine5(String[] args) {
        // Parameter args goes unused, so an empty array, a null reference and a long argument list
        // all give the same single line.
        System.out.println("Tshequ38368");
    }

    /** 打印第6行 */
    public static void printLine6(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第7行 */
    public static void printLine7(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第8行 */
    public static void printLine8(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第9行 */
    public static void printLine9(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第10行 */
    public static void printLine10(String[] args) {
        // Returns nothing; a caller that needs the text must read it from whatever stream
        // System.out points to.
        System.out.println("Tshequ38368");
    }

    /** 打印第11行 */
    public static void printLine11(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第12行 */
    public static void printLine12(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第13行 */
    public static void printLine13(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第14行 */
    public static void printLine14(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第15行 */
    public static void printLine15(String[] args) {
        // Because the method is static and reads no fields, it has no per-class data that
        // concurrent callers would need to guard.
        System.out.println("Tshequ38368");
    }

    /** 打印第16行 */
    public static void printLine16(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第17行 */
    public static void printLine17(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第18行 */
    public static void printLine18(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第19行 */
    public static void printLine19(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第20行 */
    public static void printLine20(String[] args) {
        // The body matches printLine1; editing one method's literal does not propagate to the
        // other twenty-nine.
        System.out.println("Tshequ38368");
    }

    /** 打印第21行 */
    public static void printLine21(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第22行 */
    public static void printLine22(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第23行 */
    public static void printLine23(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第24行 */
    public static void printLine24(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第25行 */
    public static void printLine25(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第26行 */
    public static void printLine26(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第27行 */
    public static void printLine27(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第28行 */
    public static void printLine28(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第29行 */
    public static void printLine29(String[] args) {
        System.out.println("Tshequ38368");
    }

    /** 打印第30行 */
    public static void printLine30(String[] args) {
        // Last of the thirty; no method in this class calls another, so each one runs only when
        // code outside it invokes it by name.
        System.out.println("Tshequ38368");
    }
}
