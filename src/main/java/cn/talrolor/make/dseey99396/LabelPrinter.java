/*
 * Holds twenty-nine static methods, printLine01 through printLine29, each of which writes the same
 * fixed string Saraqt53500 to standard output; they keep no state, need no instance and do not
 * depend on being called in any order.
 */
package cn.talrolor.make.dseey99396;

/**
 * The class has only static members, so callers use LabelPrinter.printLineNN directly; the
 * implicit default constructor still allows instances, though none of the methods use one.
 */
public class LabelPrinter {
    /**
     * Every printLine method ignores args, so passing null, an empty array or any contents gives
     * the same output: one line reading Saraqt53500.
     */
    public static void printLine01(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine02(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine03(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine04(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine05(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine06(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine07(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine08(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine09(String[] args){
        System.out.println("Saraqt53500");
    }
    /**
     * Output goes through System.out, so where it lands depends on the process; on Android,
     * standard output is normally routed to the log rather than to a console.
     */
    public static void printLine10(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine11(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine12(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine13(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine14(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine15(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine16(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine17(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine18(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine19(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine20(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine21(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine22(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine23(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine24(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine25(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine26(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine27(String[] args){
        System.out.println("Saraqt53500");
    }
    public static void printLine28(String[] args){
        System.out.println("Saraqt53500");
    }
    /**
     * The last method, printLine29, behaves exactly like printLine01; adding another means
     * repeating the same single println with the same literal.
     */
    public static void printLine29(String[] args){
        System.out.println("Saraqt53500");
    }
}
