package cn.talrolor.make.demo8;

/**
 * 功能：打印输出类名演示类
 *
 */
public class ClassNamePrinterB2 {

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName01(String[] args) {
        // Prints a fixed literal that is not read from the class at runtime. args is never used,
        // so a null array does no harm.
        System.out.println("Womgoo91387");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName02(String[] args) {
        System.out.println("Womgoo91387");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName03(String[] args) {
        System.out.println("Womgoo91387");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName04(String[] args) {
        System.out.println("Womgoo91387");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName05(String[] args) {
        System.out.println("Womgoo91387");
    }
	
}
