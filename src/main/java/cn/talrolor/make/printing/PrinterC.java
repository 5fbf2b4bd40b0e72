/*
 * Holds twenty-one static methods, run1 to run21. Every one of them prints the same fixed string,
 * followed by a line separator, to System.out. There are no fields, so calls have no effect on
 * each other, and the only observable side effect is output on standard out. Because the bodies
 * are identical, any of them can be called in place of another with the same result.
 */
package cn.talrolor.make.printing;

public class PrinterC {
    /**
     * The String[] parameter is never read, so callers may pass null or an empty array freely.
     * Nothing is returned, and each call writes exactly one line.
     */
    public static void run1(String[] args){System.out.println("Kkcowr59538");}
    public static void run2(String[] args){System.out.println("Kkcowr59538");}
    public static void run3(String[] args){System.out.println("Kkcowr59538");}
    public static void run4(String[] args){System.out.println("Kkcowr59538");}
    public static void run5(String[] args){System.out.println("Kkcowr59538");}
    public static void run6(String[] args){System.out.println("Kkcowr59538");}
    public static void run7(String[] args){System.out.println("Kkcowr59538");}
    public static void run8(String[] args){System.out.println("Kkcowr59538");}
    public static void run9(String[] args){System.out.println("Kkcowr59538");}
    public static void run10(String[] args){System.out.println("Kkcowr59538");}
    public static void run11(String[] args){System.out.println("Kkcowr59538");}
    public static void run12(String[] args){System.out.println("Kkcowr59538");}
    public static void run13(String[] args){System.out.println("Kkcowr59538");}
    public static void run14(String[] args){System.out.println("Kkcowr59538");}
    public static void run15(String[] args){System.out.println("Kkcowr59538");}
    public static void run16(String[] args){System.out.println("Kkcowr59538");}
    public static void run17(String[] args){System.out.println("Kkcowr59538");}
    public static void run18(String[] args){System.out.println("Kkcowr59538");}
    public static void run19(String[] args){System.out.println("Kkcowr59538");}
    public static void run20(String[] args){System.out.println("Kkcowr59538");}
    /**
     * This is the last of the twenty-one methods. It behaves exactly like run1.
     */
    public static void run21(String[] args){System.out.println("Kkcowr59538");}
}
