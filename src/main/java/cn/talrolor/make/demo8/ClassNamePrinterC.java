package cn.talrolor.make.demo8;

/**
 * All eight printOwnName methods print one shared literal and do not read args. Calls give
 * identical output whatever the array holds, including null.
 */
public class ClassNamePrinterC {

    public static void printOwnName01(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hrscue8027");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName01(String[] args) {
        // Prints the fixed literal only. The class name is not looked up, so moving or renaming
        // the class does not change what appears. args is never read.
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName02(String[] args) {
        // Identical output to printClassName01. The numbered methods differ only in name.
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName03(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName04(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName05(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName06(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName07(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName08(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName09(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName11(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName12(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName13(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName14(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName15(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName16(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName17(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName18(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName19(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName20(String[] args) {
        System.out.println("Xchkcw86863");
    }

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName21(String[] args) {
        // No fields are kept, so every method here can be called any number of times with any
        // args, including null, and always prints the same single line.
        System.out.println("Xchkcw86863");
    }

}
