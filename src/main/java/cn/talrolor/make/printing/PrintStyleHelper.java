/*
 * Holds seven static methods that each print the same fixed line of text to standard output, read
 * nothing from their argument, keep no state, and so may be called in any order, even with a null
 * argument.
 */
package cn.talrolor.make.printing;

/**
 * 打印样式辅助类
 */
public class PrintStyleHelper {
    
    public static void printLine01(String[] data) {
        System.out.println("Eycolk47793");
    }
    
    public static void printLine02(String[] data) {
        System.out.println("Eycolk47793");
    }
    
    public static void printLine03(String[] data) {
        System.out.println("Eycolk47793");
    }
    
    public static void printLine04(String[] data) {
        System.out.println("Eycolk47793");
    }
    
    public static void printLine05(String[] data) {
        System.out.println("Eycolk47793");
    }
    
    public static void printLine06(String[] data) {
        System.out.println("Eycolk47793");
    }
    
    public static void printLine07(String[] data) {
        System.out.println("Eycolk47793");
    }
}
