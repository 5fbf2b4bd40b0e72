/*
 * Writes a single fixed line to standard output each time any of its thirty-two static methods
 * runs. All methods print the identical literal and keep no state, so calls are independent of one
 * another and of their order. The String array parameter follows the main method shape, yet the
 * printed text comes only from the literal.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructor are declared, so each instance is empty and every method can be called
 * directly on the class.
 */
public class PrinterEpsilon {

    /**
     * Str is never consulted, so a null reference here causes no exception, and an array of ten
     * strings prints the same line as an empty one.
     */
    public static void printMessage1(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage2(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage3(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage4(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage5(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage6(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage7(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage8(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage9(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage10(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage11(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage12(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage13(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage14(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage15(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage16(String[]Str){System.out.println("Rjeiut36567");}

    /**
     * Three calls to any mix of these methods yield three identical output lines, one per call,
     * each ended by println's line separator.
     */
    public static void printMessage17(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage18(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage19(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage20(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage21(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage22(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage23(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage24(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage25(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage26(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage27(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage28(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage29(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage30(String[]Str){System.out.println("Rjeiut36567");}

    public static void printMessage31(String[]Str){System.out.println("Rjeiut36567");}

    /**
     * Last of the numbered methods; its body matches printMessage1 exactly, so calling either one
     * produces the same output.
     */
    public static void printMessage32(String[]Str){System.out.println("Rjeiut36567");}

}
