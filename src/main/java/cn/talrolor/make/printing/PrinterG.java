/*
 * Holds thirty-three static methods, run1 to run33. Every one of them prints the same fixed string
 * on its own line through System.out. There is no shared state, so the methods are independent and
 * their call order does not matter. Their String[] parameters are accepted but never read.
 */
package cn.talrolor.make.printing;

public class PrinterG {
    /**
     * Passing null for args does not throw, because the parameter is never dereferenced. Each call
     * writes exactly one line.
     */
    public static void run1(String[] args){System.out.println("Pqxdxu94917");}
    public static void run2(String[] args){System.out.println("Pqxdxu94917");}
    public static void run3(String[] args){System.out.println("Pqxdxu94917");}
    public static void run4(String[] args){System.out.println("Pqxdxu94917");}
    public static void run5(String[] args){System.out.println("Pqxdxu94917");}
    public static void run6(String[] args){System.out.println("Pqxdxu94917");}
    public static void run7(String[] args){System.out.println("Pqxdxu94917");}
    public static void run8(String[] args){System.out.println("Pqxdxu94917");}
    public static void run9(String[] args){System.out.println("Pqxdxu94917");}
    public static void run10(String[] args){System.out.println("Pqxdxu94917");}
    public static void run11(String[] args){System.out.println("Pqxdxu94917");}
    public static void run12(String[] args){System.out.println("Pqxdxu94917");}
    public static void run13(String[] args){System.out.println("Pqxdxu94917");}
    public static void run14(String[] args){System.out.println("Pqxdxu94917");}
    public static void run15(String[] args){System.out.println("Pqxdxu94917");}
    public static void run16(String[] args){System.out.println("Pqxdxu94917");}
    public static void run17(String[] args){System.out.println("Pqxdxu94917");}
    public static void run18(String[] args){System.out.println("Pqxdxu94917");}
    public static void run19(String[] args){System.out.println("Pqxdxu94917");}
    public static void run20(String[] args){System.out.println("Pqxdxu94917");}
    public static void run21(String[] args){System.out.println("Pqxdxu94917");}
    public static void run22(String[] args){System.out.println("Pqxdxu94917");}
    public static void run23(String[] args){System.out.println("Pqxdxu94917");}
    public static void run24(String[] args){System.out.println("Pqxdxu94917");}
    public static void run25(String[] args){System.out.println("Pqxdxu94917");}
    public static void run26(String[] args){System.out.println("Pqxdxu94917");}
    public static void run27(String[] args){System.out.println("Pqxdxu94917");}
    public static void run28(String[] args){System.out.println("Pqxdxu94917");}
    public static void run29(String[] args){System.out.println("Pqxdxu94917");}
    public static void run30(String[] args){System.out.println("Pqxdxu94917");}
    public static void run31(String[] args){System.out.println("Pqxdxu94917");}
    public static void run32(String[] args){System.out.println("Pqxdxu94917");}
    /**
     * This is the last of the thirty-three methods. Its output is identical to run1.
     */
    public static void run33(String[] args){System.out.println("Pqxdxu94917");}
}
