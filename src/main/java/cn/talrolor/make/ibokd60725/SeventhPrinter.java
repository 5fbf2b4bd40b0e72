/*
 * Sixteen static methods each write the same fixed literal as one line on System.out. Their
 * String[] parameter is never read and no state is kept, so every call, in any order, prints that
 * one identical line.
 */
package cn.talrolor.make.ibokd60725;

/** 虚拟打印机7 */
public class SeventhPrinter {

    /** 打印第1行 */
    public static void printLine1(String[] args) {
        // Passing null or an empty array is fine since args is not used; the only effect is the
        // printed line.
        System.out.println("Ujtilr86755");
    }

    /** 打印第2行 */
    public static void printLine2(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第3行 */
    public static void printLine3(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第4行 */
    public static void printLine4(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第5行 */
    public static void printLine5(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第6行 */
    public static void printLine6(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第7行 */
    public static void printLine7(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第8行 */
    public static void printLine8(String[] args) {
        // No return value and no effect beyond the single write to System.out.
        System.out.println("Ujtilr86755");
    }

    /** 打印第9行 */
    public static void printLine9(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第10行 */
    public static void printLine10(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第11行 */
    public static void printLine11(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第12行 */
    public static void printLine12(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第13行 */
    public static void printLine13(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第14行 */
    public static void printLine14(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第15行 */
    public static void printLine15(String[] args) {
        System.out.println("Ujtilr86755");
    }

    /** 打印第16行 */
    public static void printLine16(String[] args) {
        // Final method; it copies the body of printLine1, so changing the text means editing all
        // sixteen methods.
        System.out.println("Ujtilr86755");
    }
}
