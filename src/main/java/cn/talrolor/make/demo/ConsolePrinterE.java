/*
 * Prints one fixed line to standard output from each of forty-seven static methods, and every
 * method writes the same literal. The class has no fields, so calls do not affect one another and
 * need no preparation or ordering. No method reads its String[] parameter.
 */
package cn.talrolor.make.demo;

/**
 * 该类用于向控制台打印字符串
 */
public class ConsolePrinterE {
    /**
     * 向控制台打印字符串
     */
    public static void printLine01(String[] args){
        // Because args is never read, a null or empty array is accepted and the printed text does
        // not change. println appends the platform line separator, so each call yields exactly one
        // line.
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine02(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine03(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine04(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine05(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine06(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine07(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine08(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine09(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine10(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine11(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine12(String[] args){
        // The line goes to the stream System.out points to at call time, which a caller may have
        // redirected with System.setOut.
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine13(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine14(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine15(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine16(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine17(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine18(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine19(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine20(String[] args){
        // If the write fails, no exception reaches the caller, because PrintStream records the
        // failure in a flag that System.out.checkError() exposes.
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine21(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine22(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine23(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine24(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine25(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine26(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine27(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine28(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine29(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine30(String[] args){
        // Calling this again prints the same line again, since no state tracks earlier calls.
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine31(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine32(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine33(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine34(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine35(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine36(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine37(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine38(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine39(String[] args){
        // This method's output is identical to that of every other method in this class. A
        // captured line therefore tells which printer class ran but not which method.
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine40(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine41(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine42(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine43(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine44(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine45(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine46(String[] args){
        System.out.println("Xhoiwh71732");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine47(String[] args){
        // Like the other methods here, this has a main-style parameter but cannot be launched as
        // an entry point, because its name is not main. It runs only when code calls it directly.
        System.out.println("Xhoiwh71732");
    }

}
