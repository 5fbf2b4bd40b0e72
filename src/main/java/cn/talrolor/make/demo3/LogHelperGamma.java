/*
 * Seven static methods, each printing the same fixed literal as a single line on System.out; they
 * hold no state and never read args.
 */
package cn.talrolor.make.demo3;

public class LogHelperGamma {
    /**
     * Output order follows call order, one line per call.
     */
    public static void printLabel01(String[] args){System.out.println("Acuprs68784");}

    public static void printLabel02(String[] args){System.out.println("Acuprs68784");}

    public static void printLabel03(String[] args){System.out.println("Acuprs68784");}

    public static void printLabel04(String[] args){System.out.println("Acuprs68784");}

    public static void printLabel05(String[] args){System.out.println("Acuprs68784");}

    public static void printLabel06(String[] args){System.out.println("Acuprs68784");}

    public static void printLabel07(String[] args){System.out.println("Acuprs68784");}
}
