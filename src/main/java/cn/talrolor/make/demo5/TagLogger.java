/*
 * Forty-one static methods, logTag01 through logTag41, each print the literal Wmiryo94802 as a
 * single line on standard output. The class holds no fields, so calls share no state and can
 * happen in any order. Each call adds one identical line and returns nothing.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and there is no explicit constructor. Callers use the class name
 * directly, and creating an instance gains nothing.
 */
public class TagLogger {

    /**
     * The args parameter is ignored, so null, empty or filled arrays all produce the same single
     * line. The text is written with println, which appends the platform line separator after the
     * literal.
     */
    public static void logTag01(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag02(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag03(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag04(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag05(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag06(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag07(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag08(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag09(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag10(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag11(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag12(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag13(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag14(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag15(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag16(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag17(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag18(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag19(String[] args){
        System.out.println("Wmiryo94802");
    }
    /**
     * The body matches logTag01 exactly. A caller can move to any other logTag method without
     * changing what is printed.
     */
    public static void logTag20(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag21(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag22(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag23(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag24(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag25(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag26(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag27(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag28(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag29(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag30(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag31(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag32(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag33(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag34(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag35(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag36(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag37(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag38(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag39(String[] args){
        System.out.println("Wmiryo94802");
    }
    public static void logTag40(String[] args){
        System.out.println("Wmiryo94802");
    }
    /**
     * The last of the run. Because no method calls another or reads shared data, removing or
     * renaming one affects only the places that call it by name.
     */
    public static void logTag41(String[] args){
        System.out.println("Wmiryo94802");
    }

}
