/*
 * Groups thirty-two static methods, printSelf01 to printSelf32, that each print the same fixed
 * string on its own line to standard output. Nothing is stored between calls, so each method's
 * effect is just that one line, whatever ran before.
 */
package cn.talrolor.make.demo10;

public class PrinterCharlie {

    /**
     * args is not used; any array, including null or one of length zero, leads to the same single
     * printed line.
     */
    public static void printSelf01(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf02(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf03(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf04(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf05(String[] args){
        System.out.println("Lyeked7126");
    }

    /**
     * The other printer classes use the same method names but print a different literal, so a
     * caller chooses the output only by the class it names.
     */
    public static void printSelf06(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf07(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf08(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf09(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf10(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf11(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf12(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf13(String[] args){
        System.out.println("Lyeked7126");
    }

    /**
     * Being static, the method is reached as PrinterCharlie.printSelf14(...) with no object, and
     * there is no instance state for it to touch.
     */
    public static void printSelf14(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf15(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf16(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf17(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf18(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf19(String[] args){
        System.out.println("Lyeked7126");
    }

    /**
     * Write errors on System.out are not reported as exceptions, so a failed print is silent to
     * the caller.
     */
    public static void printSelf20(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf21(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf22(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf23(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf24(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf25(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf26(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf27(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf28(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf29(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf30(String[] args){
        System.out.println("Lyeked7126");
    }

    public static void printSelf31(String[] args){
        System.out.println("Lyeked7126");
    }

    /**
     * Last of the 32: calling every method once in order prints the literal 32 times, one line per
     * call.
     */
    public static void printSelf32(String[] args){
        System.out.println("Lyeked7126");
    }
}
