/*
 * Writes one fixed text line to standard output from each of its static methods, all of which take
 * a String array and print the identical literal. No fields exist, so the methods share no state
 * and can run in any order and any number of times, with no instance needed. The array has no
 * effect on the result, so a null or empty array prints the same line as a full one. Each call
 * adds exactly one line, the literal followed by the line separator.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance still adds
 * nothing, because every method is static and reads no object state.
 */
public class AlertPrinter {
    /**
     * First of a series numbered 1 to 43 with the same body; the literal is written out in each
     * method, so changing the text means editing all 43 copies.
     */
    public static void printName1 (String[] args){
        // println appends the line separator after the literal, so consecutive calls produce
        // separate lines; for example, three calls give three identical lines.
        System.out.println("Llrngd69868");
    }
    public static void printName2 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName3 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName4 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName5 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName6 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName7 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName8 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName9 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName10 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName11 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName12 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName13 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName14 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName15 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName16 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName17 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName18 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName19 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName20 (String[] args){
        System.out.println("Llrngd69868");
    }
    /**
     * The number in the name only tells the methods apart and plays no part in the output, so
     * printName21 and printName1 write the same line.
     */
    public static void printName21 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName22 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName23 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName24 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName25 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName26 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName27 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName28 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName29 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName30 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName31 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName32 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName33 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName34 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName35 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName36 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName37 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName38 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName39 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName40 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName41 (String[] args){
        System.out.println("Llrngd69868");
    }
    public static void printName42 (String[] args){
        System.out.println("Llrngd69868");
    }
    /**
     * Last of the series; nothing here loops over these methods or picks one by its number, so a
     * caller must name the exact method it wants.
     */
    public static void printName43 (String[] args){
        System.out.println("Llrngd69868");
    }


}
