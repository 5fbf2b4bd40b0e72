/*
 * Prints one fixed line to standard output from whichever of its thirty-eight static methods is
 * called. Every method writes the same literal, so which method a caller picks changes nothing in
 * the output. No field or shared state links the calls. Each method takes a String array in the
 * shape of a main entry point, but its output comes only from the literal.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields, so the implicit public constructor creates an object with nothing to set up,
 * and calls can come in any order or repeat.
 */
public class PrinterBeta {

    /**
     * Output does not depend on Str: null, an empty array or any number of elements all give the
     * same single line, since println adds the platform line separator after the literal.
     */
    public static void printMessage1(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage2(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage3(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage4(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage5(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage6(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage7(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage8(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage9(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage10(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage11(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage12(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage13(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage14(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage15(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage16(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage17(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage18(String[]Str){System.out.println("Pyigks51940");}

    /**
     * Calling printMessage19 and then printMessage1 writes two lines with identical text, because
     * the method number does not pick a different message.
     */
    public static void printMessage19(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage20(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage21(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage22(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage23(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage24(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage25(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage26(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage27(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage28(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage29(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage30(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage31(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage32(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage33(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage34(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage35(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage36(String[]Str){System.out.println("Pyigks51940");}

    public static void printMessage37(String[]Str){System.out.println("Pyigks51940");}

    /**
     * Like the other thirty-seven, it returns nothing and leaves no effect but the printed line,
     * so a caller cannot tell from the result which method ran.
     */
    public static void printMessage38(String[]Str){System.out.println("Pyigks51940");}

}
