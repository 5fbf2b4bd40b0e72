package cn.talrolor.make.demo8;

/**
 * 功能：打印输出类名演示类
 *
 */
public class ClassNamePrinterF {

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName01(String[] args) {
        // Prints a constant literal that is independent of the class name. args is never read, so
        // null input causes no exception here.
        System.out.println("Ymjiix36016");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName02(String[] args) {
        // Identical output to printClassName01. Only the method name differs.
        System.out.println("Ymjiix36016");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName03(String[] args) {
        System.out.println("Ymjiix36016");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName04(String[] args) {
        System.out.println("Ymjiix36016");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName05(String[] args) {
        System.out.println("Ymjiix36016");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName06(String[] args) {
        System.out.println("Ymjiix36016");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName07(String[] args) {
        System.out.println("Ymjiix36016");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName08(String[] args) {
        System.out.println("Ymjiix36016");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName09(String[] args) {
        System.out.println("Ymjiix36016");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ymjiix36016");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName11(String[] args) {
        System.out.println("Ymjiix36016");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName12(String[] args) {
        System.out.println("Ymjiix36016");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ymjiix36016");
    }
	
}
