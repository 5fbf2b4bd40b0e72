/*
 * Holds forty-six static methods, run1 to run46, with identical bodies. Each one writes the same
 * fixed string and a line separator to System.out. The class has no fields and no instance
 * members, so calls never share data and can be made in any order from any thread. The outcome of
 * each call is one printed line. Only a method named main is a JVM entry point, so none of these
 * start a program by themselves.
 */
package cn.talrolor.make.printing;

public class PrinterF {
    /**
     * args is never read, so null, an empty array and a populated array all produce the same line.
     * The method returns nothing, and standard out is its only side effect.
     */
    public static void run1(String[] args){System.out.println("Pewopp96950");}
    public static void run2(String[] args){System.out.println("Pewopp96950");}
    public static void run3(String[] args){System.out.println("Pewopp96950");}
    public static void run4(String[] args){System.out.println("Pewopp96950");}
    public static void run5(String[] args){System.out.println("Pewopp96950");}
    public static void run6(String[] args){System.out.println("Pewopp96950");}
    public static void run7(String[] args){System.out.println("Pewopp96950");}
    public static void run8(String[] args){System.out.println("Pewopp96950");}
    public static void run9(String[] args){System.out.println("Pewopp96950");}
    public static void run10(String[] args){System.out.println("Pewopp96950");}
    public static void run11(String[] args){System.out.println("Pewopp96950");}
    public static void run12(String[] args){System.out.println("Pewopp96950");}
    public static void run13(String[] args){System.out.println("Pewopp96950");}
    public static void run14(String[] args){System.out.println("Pewopp96950");}
    public static void run15(String[] args){System.out.println("Pewopp96950");}
    public static void run16(String[] args){System.out.println("Pewopp96950");}
    public static void run17(String[] args){System.out.println("Pewopp96950");}
    public static void run18(String[] args){System.out.println("Pewopp96950");}
    public static void run19(String[] args){System.out.println("Pewopp96950");}
    /**
     * Like every other method here, this one ignores args and prints the same single line.
     */
    public static void run20(String[] args){System.out.println("Pewopp96950");}
    public static void run21(String[] args){System.out.println("Pewopp96950");}
    public static void run22(String[] args){System.out.println("Pewopp96950");}
    public static void run23(String[] args){System.out.println("Pewopp96950");}
    public static void run24(String[] args){System.out.println("Pewopp96950");}
    public static void run25(String[] args){System.out.println("Pewopp96950");}
    public static void run26(String[] args){System.out.println("Pewopp96950");}
    public static void run27(String[] args){System.out.println("Pewopp96950");}
    public static void run28(String[] args){System.out.println("Pewopp96950");}
    public static void run29(String[] args){System.out.println("Pewopp96950");}
    public static void run30(String[] args){System.out.println("Pewopp96950");}
    public static void run31(String[] args){System.out.println("Pewopp96950");}
    public static void run32(String[] args){System.out.println("Pewopp96950");}
    public static void run33(String[] args){System.out.println("Pewopp96950");}
    public static void run34(String[] args){System.out.println("Pewopp96950");}
    public static void run35(String[] args){System.out.println("Pewopp96950");}
    public static void run36(String[] args){System.out.println("Pewopp96950");}
    public static void run37(String[] args){System.out.println("Pewopp96950");}
    public static void run38(String[] args){System.out.println("Pewopp96950");}
    public static void run39(String[] args){System.out.println("Pewopp96950");}
    public static void run40(String[] args){System.out.println("Pewopp96950");}
    public static void run41(String[] args){System.out.println("Pewopp96950");}
    public static void run42(String[] args){System.out.println("Pewopp96950");}
    public static void run43(String[] args){System.out.println("Pewopp96950");}
    public static void run44(String[] args){System.out.println("Pewopp96950");}
    public static void run45(String[] args){System.out.println("Pewopp96950");}
    /**
     * This is the last of the forty-six methods. Its output matches run1 exactly.
     */
    public static void run46(String[] args){System.out.println("Pewopp96950");}
}
