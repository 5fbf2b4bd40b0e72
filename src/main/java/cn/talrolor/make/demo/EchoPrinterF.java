/*
 * Groups static methods that each print the same literal string on its own line to standard
 * output. They share no state and do not depend on the args array, so any call order gives the
 * same lines.
 */
package cn.talrolor.make.demo;

public class EchoPrinterF {

    /**
     * The line goes to the stream that System.out refers to when the call runs.
     */
    public static void printName01(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName02(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName03(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName04(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName05(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName06(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName07(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName08(String[] args){
        System.out.println("Afwyok63282");
    }

    /**
     * A null or empty args array is accepted, because the method never touches it.
     */
    public static void printName09(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName10(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName11(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName12(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName13(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName14(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName15(String[] args){
        System.out.println("Afwyok63282");
    }

    public static void printName16(String[] args){
        System.out.println("Afwyok63282");
    }

    /**
     * It returns void, so the printed line is its only observable effect.
     */
    public static void printName17(String[] args){
        System.out.println("Afwyok63282");
    }


}
