/*
 * Twenty-three static methods, logStatus01 through logStatus23, each write the literal Ybevtf30042
 * as one line to standard output. There are no fields, so nothing persists between calls and no
 * call order is required. Each invocation adds exactly one identical line.
 */
package cn.talrolor.make.demo5;

public class StatusLogger {

    /**
     * args is never read, so a null or empty array is accepted with the same effect. The output
     * goes through System.out, which Android usually sends to logcat.
     */
    public static void logStatus01(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus02(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus03(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus04(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus05(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus06(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus07(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus08(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus09(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus10(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus11(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus12(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus13(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus14(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus15(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus16(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus17(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus18(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus19(String[] args){
        System.out.println("Ybevtf30042");
    }
    /**
     * The body is identical to logStatus01. Callers can use any of the logStatus methods
     * interchangeably, because the output does not reveal which one was invoked.
     */
    public static void logStatus20(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus21(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus22(String[] args){
        System.out.println("Ybevtf30042");
    }
    public static void logStatus23(String[] args){
        System.out.println("Ybevtf30042");
    }

}
