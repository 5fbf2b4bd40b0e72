/*
 * Twenty static methods each print one and the same fixed literal as a single line on System.out.
 * None reads its argument or any field, so the class has no state and needs no instance. Its
 * methods may run in any order with the same result each time.
 */
package cn.talrolor.make.ibokd60725;

/** 虚拟打印机1 */
public class FirstPrinter {

    /** 打印第1行 */
    public static void printLine1(String[] args) {
        // A null args value does not fail here because the parameter is never dereferenced; only
        // the literal reaches println.
        System.out.println("Tjyxdp56270");
    }

    /** 打印第2行 */
    public static void printLine2(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第3行 */
    public static void printLine3(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第4行 */
    public static void printLine4(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第5行 */
    public static void printLine5(String[] args) {
        // Prints the same text as printLine1; the index in the name selects a method, not a
        // different line of output.
        System.out.println("Tjyxdp56270");
    }

    /** 打印第6行 */
    public static void printLine6(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第7行 */
    public static void printLine7(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第8行 */
    public static void printLine8(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第9行 */
    public static void printLine9(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第10行 */
    public static void printLine10(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第11行 */
    public static void printLine11(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第12行 */
    public static void printLine12(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第13行 */
    public static void printLine13(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第14行 */
    public static void printLine14(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第15行 */
    public static void printLine15(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第16行 */
    public static void printLine16(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第17行 */
    public static void printLine17(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第18行 */
    public static void printLine18(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第19行 */
    public static void printLine19(String[] args) {
        System.out.println("Tjyxdp56270");
    }

    /** 打印第20行 */
    public static void printLine20(String[] args) {
        // Highest-numbered method in this class; there is no printLine21 here, so a call to it
        // will not compile against this class.
        System.out.println("Tjyxdp56270");
    }
}
