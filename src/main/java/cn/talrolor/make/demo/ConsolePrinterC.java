/*
 * Prints one fixed line to standard output from each of forty-four static methods, and every
 * method writes the same literal. The class holds no fields, so every method works alone and
 * callers can use them in any order without setup. Because every method is static, no instance is
 * needed. No method reads its String[] parameter.
 */
package cn.talrolor.make.demo;

/**
 * 该类用于向控制台打印字符串
 */
public class ConsolePrinterC {
    /**
     * 向控制台打印字符串
     */
    public static void printLine01(String[] args){
        // The args parameter is never read, so its length and contents, including null, do not
        // change what is printed. println adds the platform line separator after the literal,
        // giving exactly one output line per call.
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine02(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine03(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine04(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine05(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine06(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine07(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine08(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine09(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine10(String[] args){
        // The target stream is whatever System.out refers to at call time. If a caller has
        // replaced it with System.setOut, this line is written there instead of the console.
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine11(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine12(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine13(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine14(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine15(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine16(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine17(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine18(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine19(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine20(String[] args){
        // PrintStream methods do not throw IOException. If the write fails, an internal error flag
        // is set, which a caller can read with System.out.checkError(). This method itself returns
        // nothing to signal failure.
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine21(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine22(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine23(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine24(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine25(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine26(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine27(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine28(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine29(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine30(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine31(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine32(String[] args){
        // This prints the same literal as every other method in this class. Its output therefore
        // identifies the class but not the method number.
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine33(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine34(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine35(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine36(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine37(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine38(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine39(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine40(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine41(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine42(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine43(String[] args){
        System.out.println("Vgvsvw81017");
    }

    /**
     * 向控制台打印字符串
     */
    public static void printLine44(String[] args){
        // The parameter list matches a main method, but the name is not main, so the Java launcher
        // cannot start a program from this method. It only runs when called directly.
        System.out.println("Vgvsvw81017");
    }

}
