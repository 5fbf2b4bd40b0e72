/*
 * Supplies static methods printStatus01 through printStatus39, and each one ignores its argument
 * and writes the same fixed string literal, followed by a line separator, to standard output. No
 * method reads or writes a field or calls another. They share no state, need no call order and
 * give identical output when invoked repeatedly.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is written, so Java adds a public no-argument one. Nothing depends on an
 * instance, so calls go through the class name.
 */
public class StatusPrinter2 {
    /**
     * args is ignored entirely, so a null, empty or populated array prints the same line. This
     * shape matches main's parameter, but only a method named main starts a program.
     */
    public static void printStatus01(String[] args){
        // Each call writes exactly one line, so calling printStatus01 and then printStatus02
        // leaves two identical lines on standard output.
        System.out.println("Ykhysb26054");
    }

    public static void printStatus02(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus03(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus04(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus05(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus06(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus07(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus08(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus09(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus10(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus11(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus12(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus13(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus14(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus15(String[] args){
        System.out.println("Ykhysb26054");
    }

    /**
     * println reports no IOException. A failed write only sets an error flag, readable through
     * System.out.checkError, so callers here see no failure.
     */
    public static void printStatus16(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus17(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus18(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus19(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus20(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus21(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus22(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus23(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus24(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus25(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus26(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus27(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus28(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus29(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus30(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus31(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus32(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus33(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus34(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus35(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus36(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus37(String[] args){
        System.out.println("Ykhysb26054");
    }

    public static void printStatus38(String[] args){
        System.out.println("Ykhysb26054");
    }

    /**
     * Adding printStatus40 means choosing a new suffix. A second method with a used name and a
     * String[] parameter is a duplicate and will not compile.
     */
    public static void printStatus39(String[] args){
        // The literal is repeated in every method, so changing the printed text means editing each
        // occurrence.
        System.out.println("Ykhysb26054");
    }
}
