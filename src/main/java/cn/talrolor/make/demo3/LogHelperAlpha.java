/*
 * Twelve public static methods, each writing the same fixed literal plus a line separator to
 * whatever stream System.out currently refers to. None reads its args parameter, keeps state or
 * calls another, so they can be called in any order, from any class, any number of times.
 */
package cn.talrolor.make.demo3;

public class LogHelperAlpha {
    /**
     * A null, empty or filled args array gives the same output, since the parameter is never read.
     */
    public static void printLabel01(String[] args){System.out.println("Aaloki67436");}

    public static void printLabel02(String[] args){System.out.println("Aaloki67436");}

    public static void printLabel03(String[] args){System.out.println("Aaloki67436");}

    public static void printLabel04(String[] args){System.out.println("Aaloki67436");}

    public static void printLabel05(String[] args){System.out.println("Aaloki67436");}

    public static void printLabel06(String[] args){System.out.println("Aaloki67436");}

    public static void printLabel07(String[] args){System.out.println("Aaloki67436");}

    public static void printLabel08(String[] args){System.out.println("Aaloki67436");}

    public static void printLabel09(String[] args){System.out.println("Aaloki67436");}

    public static void printLabel10(String[] args){System.out.println("Aaloki67436");}

    public static void printLabel11(String[] args){System.out.println("Aaloki67436");}

    public static void printLabel12(String[] args){System.out.println("Aaloki67436");}
}
