/*
 * Eighteen static methods each write the same fixed string literal as one line to standard output.
 * None reads its argument, holds state or calls another. They can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo7;

public class AlphaPrinter {
    /**
     * args is not read, so null is accepted. Output goes to whatever stream System.setOut last
     * installed. A failed write does not throw, because PrintStream only records it for
     * checkError.
     */
    public static void printName01(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName02(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName03(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName04(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName05(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName06(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName07(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName08(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName09(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName10(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName11(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName12(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName13(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName14(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName15(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName16(String args[]){
        System.out.println("Cvhcqc96759");
    }
    public static void printName17(String args[]){
        System.out.println("Cvhcqc96759");
    }
    /**
     * The literal is repeated in every body, so changing the printed text means editing all
     * eighteen copies.
     */
    public static void printName18(String args[]){
        System.out.println("Cvhcqc96759");
    }
}
