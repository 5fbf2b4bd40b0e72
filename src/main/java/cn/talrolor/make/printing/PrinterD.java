/*
 * Holds five stateless static methods, each of which prints the same fixed line to System.out and
 * ignores its argument.
 */
package cn.talrolor.make.printing;

public class PrinterD {
    /**
     * Any argument, including null, gives one identical output line.
     */
    public static void run1(String[] args){System.out.println("Lubbyc11388");}
    public static void run2(String[] args){System.out.println("Lubbyc11388");}
    public static void run3(String[] args){System.out.println("Lubbyc11388");}
    public static void run4(String[] args){System.out.println("Lubbyc11388");}
    public static void run5(String[] args){System.out.println("Lubbyc11388");}
}
