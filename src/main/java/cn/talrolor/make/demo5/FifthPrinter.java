/*
 * Writes one fixed text line to standard output from each of twenty-five static methods that
 * differ only in name. No method reads its argument, keeps state or calls another, so they can be
 * invoked in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo5;

/**
 * 第五打印器
 * 用于打印统一的字符行
 */
public class FifthPrinter {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other; each
     * call prints the literal followed by the line separator.
     */
    public static void printLine01(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine02(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine03(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine04(String[] args){
        System.out.println("Lubusd82489");
    }
    /**
     * Matching the parameter list of main gives this method no entry-point role, since the JVM
     * looks only for a method named main.
     */
    public static void printLine05(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine06(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine07(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine08(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine09(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine10(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine11(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine12(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine13(String[] args){
        System.out.println("Lubusd82489");
    }
    /**
     * Changing this literal alters only this method's output; each body repeats the text instead
     * of sharing a constant, so the other twenty-four keep printing the old line.
     */
    public static void printLine14(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine15(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine16(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine17(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine18(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine19(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine20(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine21(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine22(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine23(String[] args){
        System.out.println("Lubusd82489");
    }
    public static void printLine24(String[] args){
        System.out.println("Lubusd82489");
    }
    /**
     * On Android, text written to System.out goes to the system log, so these lines appear there
     * rather than on screen.
     */
    public static void printLine25(String[] args){
        System.out.println("Lubusd82489");
    }
}
