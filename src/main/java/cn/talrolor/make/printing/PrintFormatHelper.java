/*
 * Holds forty-two static methods that all behave the same way: each writes one fixed line of text
 * to standard output and returns nothing. The class has no fields, so calls share no state and can
 * run in any order or be repeated with identical output. Every method here prints the same
 * literal, and that literal differs from those of the other helper classes in this package, so a
 * printed line shows which helper class ran but not which of its methods did.
 */
package cn.talrolor.make.printing;

/**
 * 打印格式辅助类
 */
public class PrintFormatHelper {
    
    /**
     * The data argument is never read, so a null array, an empty array or one of any length all
     * give the same single line of output and never raise an exception.
     */
    public static void printLine01(String[] data) {
        // On Android, System.out is routed to the device log rather than a console, so this line
        // shows up there when the app runs on a device.
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine02(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine03(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine04(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine05(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine06(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine07(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine08(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine09(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine10(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine11(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine12(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine13(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine14(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine15(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine16(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine17(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine18(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine19(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine20(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    /**
     * A call writes nothing but the printed line and returns no value, so a second call simply
     * repeats that line.
     */
    public static void printLine21(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine22(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine23(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine24(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine25(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine26(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine27(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine28(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine29(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine30(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine31(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine32(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine33(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine34(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine35(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine36(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine37(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine38(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine39(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine40(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    public static void printLine41(String[] data) {
        System.out.println("Fpdrdo43486");
    }
    
    /**
     * Because every method in this class prints the same text, replacing a call to one numbered
     * method with a call to another changes nothing a caller or the log can observe.
     */
    public static void printLine42(String[] data) {
        System.out.println("Fpdrdo43486");
    }
}
