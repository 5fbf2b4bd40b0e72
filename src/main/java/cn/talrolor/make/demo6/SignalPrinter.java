/*
 * Writes one fixed text line to standard output; each of its 20 static methods prints the same
 * literal followed by the line separator, holds no state and needs no instance, so the methods can
 * be called in any order and a null or empty array gives the same result.
 */
package cn.talrolor.make.demo6;

public class SignalPrinter {
    /**
     * Every method from 1 to 20 repeats this literal, so changing the printed text means editing
     * each body.
     */
    public static void printName1 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName2 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName3 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName4 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName5 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName6 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName7 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName8 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName9 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName10 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName11 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName12 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName13 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName14 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName15 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName16 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName17 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName18 (String[] args){
        System.out.println("Lnexik22408");
    }
    public static void printName19 (String[] args){
        System.out.println("Lnexik22408");
    }
    /**
     * Last of the series; the number in a name does not change the output, and nothing here
     * selects a method by that number.
     */
    public static void printName20 (String[] args){
        System.out.println("Lnexik22408");
    }


}
