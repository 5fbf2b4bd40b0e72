package cn.talrolor.make.demo8;

/**
 * 功能：打印输出类名演示类
 *
 */
public class ClassNamePrinterE {

    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName01(String[] args) {
        // Prints the fixed literal, not the class's own name. Renaming the class changes nothing
        // printed. args is ignored, so null or empty arrays are fine.
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName02(String[] args) {
        // Same literal as printClassName01. The 44 numbered methods are interchangeable in what
        // they print.
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName03(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName04(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName05(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName06(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName07(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName08(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName09(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName10(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName11(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName12(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName13(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName14(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName15(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName16(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName17(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName18(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName19(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName20(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName21(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName22(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName23(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName24(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName25(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName26(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName27(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName28(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName29(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName30(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName31(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName32(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName33(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName34(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName35(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName36(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName37(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName38(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName39(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName40(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName41(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName42(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName43(String[] args) {
        System.out.println("Yhpptp27789");
    }
    /**
     * 功能：打印输出类名
     * @param args 参数
     */
    public static void printClassName44(String[] args) {
        // No fields or shared state are held. Each method's only effect is one line written to
        // System.out, so calling any of them repeatedly just repeats that line.
        System.out.println("Yhpptp27789");
    }
	
}
