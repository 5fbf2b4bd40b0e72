/*
 * Holds twelve stateless static methods, each of which prints one identical fixed string on its
 * own line through System.out. No method depends on another or on call order.
 */
package cn.talrolor.make.printing;

public class PrinterB {
    /**
     * The parameter is ignored, so passing null does not throw. Because the method is named run1
     * and not main, it cannot serve as a program entry point.
     */
    public static void run1(String[] args){System.out.println("Judxqk44299");}
    public static void run2(String[] args){System.out.println("Judxqk44299");}
    public static void run3(String[] args){System.out.println("Judxqk44299");}
    public static void run4(String[] args){System.out.println("Judxqk44299");}
    public static void run5(String[] args){System.out.println("Judxqk44299");}
    public static void run6(String[] args){System.out.println("Judxqk44299");}
    public static void run7(String[] args){System.out.println("Judxqk44299");}
    public static void run8(String[] args){System.out.println("Judxqk44299");}
    public static void run9(String[] args){System.out.println("Judxqk44299");}
    public static void run10(String[] args){System.out.println("Judxqk44299");}
    public static void run11(String[] args){System.out.println("Judxqk44299");}
    public static void run12(String[] args){System.out.println("Judxqk44299");}
}
