/*
 * Prints one fixed line to standard output from each of forty-eight static methods, and every
 * method writes the same literal. No field or other shared state exists, so the methods have no
 * required call order and each call only adds output. Every method takes a String[] that it never
 * reads.
 */
package cn.talrolor.make.demo;

/**
 * 该类用于向控制台打印字符串
 */
public class ConsolePrinterD {
    /**
     * 向控制台打印字符串
     */
    public static void printLine01(String[] args){
        // args is ignored, so null or an array of any size prints the same text. The literal is
        // followed by the platform line separator, so each call adds one line.
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine02(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine03(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine04(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine05(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine06(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine07(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine08(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine09(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine10(String[] args){
        // Repeated calls write repeated identical lines. Nothing is cached or suppressed between
        // calls.
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine11(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine12(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine13(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine14(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine15(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine16(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine17(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine18(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine19(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine20(String[] args){
        // Output goes to the stream System.out refers to when the call runs, so an earlier
        // System.setOut by a caller changes where this line lands.
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine21(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine22(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine23(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine24(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine25(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine26(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine27(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine28(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine29(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine30(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine31(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine32(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine33(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine34(String[] args){
        // Write failures on System.out do not raise an exception here. They only set the stream's
        // error flag, which System.out.checkError() reports afterward.
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine35(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine36(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine37(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine38(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine39(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine40(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine41(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine42(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine43(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine44(String[] args){
        // The literal printed here is the same across all methods of this class. It differs from
        // the literals used by the other printer classes, so captured output identifies the class
        // only.
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine45(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine46(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine47(String[] args){
        System.out.println("Xaavms85049");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine48(String[] args){
        // Despite the main-style parameter, this method cannot serve as a program entry point,
        // because the launcher looks only for a method named main.
        System.out.println("Xaavms85049");
    }

}
