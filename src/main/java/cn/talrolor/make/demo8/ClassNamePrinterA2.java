package cn.talrolor.make.demo8;

/**
 * 功能：打印输出类名演示类
 *
 */
public class ClassNamePrinterA2 {

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName01(String[] args) {
        // Prints the fixed literal, not this class's name. Nothing here reads getClass(), so
        // renaming the class leaves the output unchanged. args is ignored, so null or empty input
        // is accepted.
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName02(String[] args) {
        // Same literal as printClassName01. All numbered methods in this class print identical
        // output, so which one a caller picks does not change the result.
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName03(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName04(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName05(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName06(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName07(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName08(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName09(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName10(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName11(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName12(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName13(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName14(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName15(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName16(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName17(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName18(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName19(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName20(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName21(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName22(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName23(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName24(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName25(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName26(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName27(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName28(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName29(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName30(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName31(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName32(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName33(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName34(String[] args) {
        System.out.println("Whdaoo39607");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName35(String[] args) {
        // The class has no fields, so these methods share no state and can be called in any order
        // or number of times.
        System.out.println("Whdaoo39607");
    }
	
}
