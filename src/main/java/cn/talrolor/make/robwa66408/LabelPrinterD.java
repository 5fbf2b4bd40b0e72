/*
 * Provides static methods that each write one fixed identifier, the same throughout the class, to
 * standard output followed by a line separator. The methods are independent and keep no state, so
 * repeated or reordered calls give the same text each time; only the number of lines changes.
 */
package cn.talrolor.make.robwa66408;

public class LabelPrinterD {
    /**
     * Being static, this is called through the class name with no instance; the class has only the
     * implicit no-argument constructor and no fields.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    /**
     * Output does not depend on args: for null, an empty array or a one-element array holding "x",
     * the printed line is the same.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Xusuqt77166");
    }
    
    /**
     * A line from this class shows its identifier, not the method name, so the output cannot tell
     * this method apart from the others here.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Xusuqt77166");
    }
}
