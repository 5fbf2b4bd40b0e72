/*
 * Fifteen static methods print a single shared literal, different from the one in GreetingsA, as
 * one line on standard output; with no fields or return values, any method here can stand in for
 * another, and calls need no order.
 */
package cn.talrolor.make.demo6;

public class GreetingsB {
    /**
     * println adds the line.separator terminator, so the bytes differ by platform: one newline on
     * Linux, carriage return plus newline on Windows.
     */
    public static void printName01(String[] args){System.out.println("Ybvuol70096");}

    public static void printName02(String[] args){System.out.println("Ybvuol70096");}

    public static void printName03(String[] args){System.out.println("Ybvuol70096");}

    public static void printName04(String[] args){System.out.println("Ybvuol70096");}

    public static void printName05(String[] args){System.out.println("Ybvuol70096");}

    public static void printName06(String[] args){System.out.println("Ybvuol70096");}

    public static void printName07(String[] args){System.out.println("Ybvuol70096");}

    public static void printName08(String[] args){System.out.println("Ybvuol70096");}

    public static void printName09(String[] args){System.out.println("Ybvuol70096");}

    public static void printName10(String[] args){System.out.println("Ybvuol70096");}

    public static void printName11(String[] args){System.out.println("Ybvuol70096");}

    public static void printName12(String[] args){System.out.println("Ybvuol70096");}

    public static void printName13(String[] args){System.out.println("Ybvuol70096");}

    public static void printName14(String[] args){System.out.println("Ybvuol70096");}

    public static void printName15(String[] args){System.out.println("Ybvuol70096");}
}
