package cn.talrolor.make.demo8;

/**
 * 功能：打印输出类名演示类
 *
 */
public class ClassNamePrinterD {

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName01(String[] args) {
        // Outputs a constant string plus a line terminator. The name of this class is not derived
        // at runtime, so refactoring the class name leaves the text as it is. The args array is
        // unused and may be null.
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName02(String[] args) {
        // Same output as printClassName01. All 29 numbered methods print the identical literal.
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName03(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName04(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName05(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName06(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName07(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName08(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName09(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName11(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName12(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName13(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName14(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName15(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName16(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName17(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName18(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName19(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName20(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName21(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName22(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName23(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName24(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName25(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName26(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName27(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName28(String[] args) {
        System.out.println("Xnptkt89154");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName29(String[] args) {
        // The class keeps no state, so the call order among these methods has no effect on their
        // output.
        System.out.println("Xnptkt89154");
    }
	
}
