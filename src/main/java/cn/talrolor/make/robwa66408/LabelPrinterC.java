/*
 * Provides static methods that each print the same fixed identifier line, with no state, no return
 * value and no dependence on the argument array.
 */
package cn.talrolor.make.robwa66408;

public class LabelPrinterC {
    public static void printLabel01(String[] args) {
        System.out.println("Wwdymx89546");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Wwdymx89546");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Wwdymx89546");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Wwdymx89546");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Wwdymx89546");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Wwdymx89546");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Wwdymx89546");
    }
    
    /**
     * Null args are accepted, since the array is never read; each call adds one line.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Wwdymx89546");
    }
}
