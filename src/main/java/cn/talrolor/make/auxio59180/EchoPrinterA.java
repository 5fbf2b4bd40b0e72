/*
 * Holds static methods that each print one fixed string on its own line to standard output. They
 * keep no state and need no instance, so callers may invoke them in any order or repeatedly, with
 * one line printed per call.
 */
package cn.talrolor.make.auxio59180;

public class EchoPrinterA {

    /**
     * The output does not depend on args: null, an empty array or any contents print the same
     * line.
     */
    public static void printName01(String[] args){
        System.out.println("Xnlfsg28454");
    }

    public static void printName02(String[] args){
        System.out.println("Xnlfsg28454");
    }

    public static void printName03(String[] args){
        System.out.println("Xnlfsg28454");
    }

    public static void printName04(String[] args){
        System.out.println("Xnlfsg28454");
    }

    public static void printName05(String[] args){
        System.out.println("Xnlfsg28454");
    }

    public static void printName06(String[] args){
        System.out.println("Xnlfsg28454");
    }

    public static void printName07(String[] args){
        System.out.println("Xnlfsg28454");
    }

    public static void printName08(String[] args){
        System.out.println("Xnlfsg28454");
    }

    public static void printName09(String[] args){
        System.out.println("Xnlfsg28454");
    }

    public static void printName10(String[] args){
        System.out.println("Xnlfsg28454");
    }

    public static void printName11(String[] args){
        System.out.println("Xnlfsg28454");
    }

    /**
     * Like the methods above, it returns nothing, so a caller can observe the call only through
     * the printed line.
     */
    public static void printName12(String[] args){
        System.out.println("Xnlfsg28454");
    }


}
