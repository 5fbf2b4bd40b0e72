/*
 * Holds 16 static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. They share no state and ignore their argument, so calls may come in any
 * order and repeat freely; the output depends only on how many calls are made.
 */
package cn.talrolor.make.greeting;

public class PrinterFive {
    /**
     * The args array is never read, so passing null causes no error.
     */
    public static void printStep01(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep02(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep03(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep04(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep05(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep06(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep07(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep08(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep09(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep10(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep11(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep12(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep13(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep14(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep15(String[] args){
        System.out.println("Ebmtpy79998");
    }
    public static void printStep16(String[] args){
        // Last helper; its printed line cannot be told apart from the one printStep01 prints.
        System.out.println("Ebmtpy79998");
    }
}
