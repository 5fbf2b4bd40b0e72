/*
 * Holds forty-five static methods, printSelf01 to printSelf45, and each writes the same fixed
 * string as one line to standard output. There are no fields, so no call changes anything a later
 * call sees, and System.out is the only thing they share. Because all are public and static, they
 * can be called in any order, any number of times, from any class.
 */
package cn.talrolor.make.demo10;

public class PrinterFoxtrot {

    /**
     * args is never read, so null, an empty array or a long one all give the same result.
     */
    public static void printSelf01(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf02(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf03(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf04(String[] args){
        System.out.println("Oubxcd42437");
    }

    /**
     * The literal is copied into each body, so an edit to it has to be repeated in all forty-five
     * methods to keep the class uniform.
     */
    public static void printSelf05(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf06(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf07(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf08(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf09(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf10(String[] args){
        System.out.println("Oubxcd42437");
    }

    /**
     * Each call is one println, the text plus the line separator, so output from consecutive calls
     * appears on consecutive lines.
     */
    public static void printSelf11(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf12(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf13(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf14(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf15(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf16(String[] args){
        System.out.println("Oubxcd42437");
    }

    /**
     * If System.setOut has swapped the stream before this runs, the line goes to the new stream,
     * since System.out is read at call time.
     */
    public static void printSelf17(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf18(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf19(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf20(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf21(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf22(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf23(String[] args){
        System.out.println("Oubxcd42437");
    }

    /**
     * Nothing is returned and write failures on System.out raise no exception, so callers cannot
     * detect whether the line was printed.
     */
    public static void printSelf24(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf25(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf26(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf27(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf28(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf29(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf30(String[] args){
        System.out.println("Oubxcd42437");
    }

    /**
     * Static, so it is invoked as PrinterFoxtrot.printSelf31(...) with no instance, and
     * constructing a PrinterFoxtrot gives nothing extra.
     */
    public static void printSelf31(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf32(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf33(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf34(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf35(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf36(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf37(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf38(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf39(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf40(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf41(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf42(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf43(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf44(String[] args){
        System.out.println("Oubxcd42437");
    }

    public static void printSelf45(String[] args){
        System.out.println("Oubxcd42437");
    }
}
