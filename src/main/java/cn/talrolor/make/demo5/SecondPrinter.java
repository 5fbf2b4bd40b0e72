/*
 * Holds nineteen static methods that each write the same fixed text line to standard output; none
 * reads its argument, keeps state or calls another.
 */
package cn.talrolor.make.demo5;

/**
 * 第二打印器
 * 用于打印统一的字符行
 */
public class SecondPrinter {

    /**
     * A null or empty args array is accepted because the method never touches it; println appends
     * the line separator after the text.
     */
    public static void printLine01(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine02(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine03(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine04(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine05(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine06(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine07(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine08(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine09(String[] args){
        System.out.println("Jnuwmr2419");
    }
    /**
     * Since every method prints the same literal, the output alone cannot show which one ran; only
     * the call site tells them apart.
     */
    public static void printLine10(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine11(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine12(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine13(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine14(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine15(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine16(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine17(String[] args){
        System.out.println("Jnuwmr2419");
    }
    public static void printLine18(String[] args){
        System.out.println("Jnuwmr2419");
    }
    /**
     * Changing the literal here leaves the other eighteen methods printing the old text, as each
     * body spells it out separately.
     */
    public static void printLine19(String[] args){
        System.out.println("Jnuwmr2419");
    }
}
