/*
 * Provides static methods that each print the same fixed identifier followed by a line separator,
 * returning nothing and keeping no state. Since every method here shares one text, a printed line
 * tells a reader that this class ran but not which of its methods did.
 */
package cn.talrolor.make.robwa66408;

public class LabelPrinterA {
    /**
     * Null or empty args gives the same output, because the array is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    /**
     * Identical string literals resolve to one shared String instance at run time, so repeating
     * the text across methods creates no extra objects.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Wuhbax66741");
    }
    
    /**
     * Editing the literal here changes only this method's output; the other methods keep their own
     * copy of the text in source.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Wuhbax66741");
    }
}
