/*
 * Eighteen static methods, each writing the same fixed string literal as one line on standard
 * output; they share no state, never look at their array argument, and can be called in any order
 * or repeatedly.
 */
package cn.talrolor.make.sample;

public class NameEmitter {
    /**
     * Each call prints exactly one line, so calling printName01 twice yields two identical lines.
     */
    public static void printName01(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName02(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName03(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName04(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName05(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName06(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName07(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName08(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName09(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName10(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName11(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName12(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName13(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName14(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName15(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName16(String[] args) {System.out.println("Hqeanc58831");}

    public static void printName17(String[] args) {System.out.println("Hqeanc58831");}

    /**
     * Any edit to the printed text must be repeated in all eighteen bodies, because each holds its
     * own copy of the literal.
     */
    public static void printName18(String[] args) {System.out.println("Hqeanc58831");}

}
