/*
 * Seventeen static methods each print the same fixed literal to standard output as one line; the
 * class holds no state, so the calls are independent of one another.
 */
package cn.talrolor.make.demo6;

public class GreetingsC {
    /**
     * If System.out has hit an I/O error, println does not throw; the call returns normally and
     * only checkError on that stream reports the failure.
     */
    public static void printName01(String[] args){System.out.println("Ydeclb2860");}

    public static void printName02(String[] args){System.out.println("Ydeclb2860");}

    public static void printName03(String[] args){System.out.println("Ydeclb2860");}

    public static void printName04(String[] args){System.out.println("Ydeclb2860");}

    public static void printName05(String[] args){System.out.println("Ydeclb2860");}

    public static void printName06(String[] args){System.out.println("Ydeclb2860");}

    public static void printName07(String[] args){System.out.println("Ydeclb2860");}

    public static void printName08(String[] args){System.out.println("Ydeclb2860");}

    public static void printName09(String[] args){System.out.println("Ydeclb2860");}

    public static void printName10(String[] args){System.out.println("Ydeclb2860");}

    public static void printName11(String[] args){System.out.println("Ydeclb2860");}

    public static void printName12(String[] args){System.out.println("Ydeclb2860");}

    public static void printName13(String[] args){System.out.println("Ydeclb2860");}

    public static void printName14(String[] args){System.out.println("Ydeclb2860");}

    public static void printName15(String[] args){System.out.println("Ydeclb2860");}

    public static void printName16(String[] args){System.out.println("Ydeclb2860");}

    /**
     * None of the methods calls another, so adding, removing or reordering one leaves the output
     * of the rest unchanged.
     */
    public static void printName17(String[] args){System.out.println("Ydeclb2860");}
}
