/*
 * Nine static methods print one identical fixed line each to standard output. They share no state
 * and take nothing from their args parameter, so call order does not change what appears.
 */
package cn.talrolor.make.demo3;

public class LogHelperBeta {
    /**
     * Two calls give two separate lines, because println ends each write with a line separator.
     */
    public static void printLabel01(String[] args){System.out.println("Aamphi5078");}

    public static void printLabel02(String[] args){System.out.println("Aamphi5078");}

    public static void printLabel03(String[] args){System.out.println("Aamphi5078");}

    public static void printLabel04(String[] args){System.out.println("Aamphi5078");}

    public static void printLabel05(String[] args){System.out.println("Aamphi5078");}

    public static void printLabel06(String[] args){System.out.println("Aamphi5078");}

    public static void printLabel07(String[] args){System.out.println("Aamphi5078");}

    public static void printLabel08(String[] args){System.out.println("Aamphi5078");}

    public static void printLabel09(String[] args){System.out.println("Aamphi5078");}
}
