/*
 * Prints one unchanging line to standard output from any of its twenty-four static methods, each
 * holding the same literal. No state is shared, no call depends on an earlier one, and the String
 * array argument plays no part in the text written.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {

    /**
     * Whether Str is null, empty or filled, the output is the same: the literal plus println's
     * line separator, one line per call.
     */
    public static void printMessage1(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage2(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage3(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage4(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage5(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage6(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage7(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage8(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage9(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage10(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage11(String[]Str){System.out.println("Rjktur75794");}

    /**
     * Calling printMessage12 twice writes the literal on two separate lines, because each call
     * prints once and keeps nothing between calls.
     */
    public static void printMessage12(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage13(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage14(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage15(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage16(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage17(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage18(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage19(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage20(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage21(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage22(String[]Str){System.out.println("Rjktur75794");}

    public static void printMessage23(String[]Str){System.out.println("Rjktur75794");}

    /**
     * Last of the twenty-four; like the rest it returns void, so the printed line is its only
     * effect.
     */
    public static void printMessage24(String[]Str){System.out.println("Rjktur75794");}

}
