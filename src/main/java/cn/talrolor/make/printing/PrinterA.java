/*
 * Holds twelve stateless static methods, each of which writes the same fixed string and a line
 * separator to System.out. The methods share no state, so they can be called in any order and any
 * number of times with the same result.
 */
package cn.talrolor.make.printing;

public class PrinterA {
    /**
     * args is never read, so null or an empty array behaves the same as any other array. Each call
     * returns nothing and produces exactly one output line.
     */
    public static void run1(String[] args){System.out.println("Jchyvy98388");}
    public static void run2(String[] args){System.out.println("Jchyvy98388");}
    public static void run3(String[] args){System.out.println("Jchyvy98388");}
    public static void run4(String[] args){System.out.println("Jchyvy98388");}
    public static void run5(String[] args){System.out.println("Jchyvy98388");}
    public static void run6(String[] args){System.out.println("Jchyvy98388");}
    public static void run7(String[] args){System.out.println("Jchyvy98388");}
    public static void run8(String[] args){System.out.println("Jchyvy98388");}
    public static void run9(String[] args){System.out.println("Jchyvy98388");}
    public static void run10(String[] args){System.out.println("Jchyvy98388");}
    public static void run11(String[] args){System.out.println("Jchyvy98388");}
    public static void run12(String[] args){System.out.println("Jchyvy98388");}
}
