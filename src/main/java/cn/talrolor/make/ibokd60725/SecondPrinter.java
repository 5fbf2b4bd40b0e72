/*
 * Twenty static methods each print a single fixed literal line to System.out, all with the same
 * text. They ignore their String[] argument, keep no fields and call nothing else here. As a
 * result, any call order gives the same output and no instance must exist first.
 */
package cn.talrolor.make.ibokd60725;

/** 虚拟打印机2 */
public class SecondPrinter {

    /** 打印第1行 */
    public static void printLine1(String[] args) {
        // println appends the line separator, so each call contributes one full line; a null args
        // value has no effect since it is never read.
        System.out.println("Tlnubh88555");
    }

    /** 打印第2行 */
    public static void printLine2(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第3行 */
    public static void printLine3(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第4行 */
    public static void printLine4(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第5行 */
    public static void printLine5(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第6行 */
    public static void printLine6(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第7行 */
    public static void printLine7(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第8行 */
    public static void printLine8(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第9行 */
    public static void printLine9(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第10行 */
    public static void printLine10(String[] args) {
        // The method number plays no part in the output; printLine10 prints exactly what
        // printLine1 prints.
        System.out.println("Tlnubh88555");
    }

    /** 打印第11行 */
    public static void printLine11(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第12行 */
    public static void printLine12(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第13行 */
    public static void printLine13(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第14行 */
    public static void printLine14(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第15行 */
    public static void printLine15(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第16行 */
    public static void printLine16(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第17行 */
    public static void printLine17(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第18行 */
    public static void printLine18(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第19行 */
    public static void printLine19(String[] args) {
        System.out.println("Tlnubh88555");
    }

    /** 打印第20行 */
    public static void printLine20(String[] args) {
        // Last of the twenty; the class stops here, so there is no printLine21 to call.
        System.out.println("Tlnubh88555");
    }
}
