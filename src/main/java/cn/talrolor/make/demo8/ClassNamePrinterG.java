package cn.talrolor.make.demo8;

/**
 * 功能：打印输出类名演示类
 *
 */
public class ClassNamePrinterG {

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName01(String[] args) {
        // Prints a fixed literal. args is unused and may be null.
        System.out.println("Ytpqjg37424");
    }
	
}
