/*
 * Prints one constant line to standard output from each of its forty-two static methods, which all
 * share the same literal. Nothing is stored between calls and no method calls another, so control
 * goes straight from the caller to System.out.println and back. Each method accepts a String array
 * in the main method shape, but what gets printed never depends on it.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields; the implicit no-argument constructor is the only one, and an instance adds
 * nothing that a static call lacks.
 */
public class PrinterGamma {

    /**
     * Whatever array is passed, including null or a zero-length one, the method prints the literal
     * followed by the line separator and returns.
     */
    public static void printMessage1(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage2(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage3(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage4(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage5(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage6(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage7(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage8(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage9(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage10(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage11(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage12(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage13(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage14(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage15(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage16(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage17(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage18(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage19(String[]Str){System.out.println("Qcfitr86604");}

    /**
     * printMessage20 behaves the same as its neighbours: running printMessage1 through
     * printMessage42 once each prints forty-two identical lines.
     */
    public static void printMessage20(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage21(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage22(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage23(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage24(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage25(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage26(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage27(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage28(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage29(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage30(String[]Str){System.out.println("Qcfitr86604");}

    /**
     * Every method is static and reads nothing outside its own body, so calling them from several
     * places needs no set-up or call order.
     */
    public static void printMessage31(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage32(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage33(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage34(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage35(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage36(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage37(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage38(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage39(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage40(String[]Str){System.out.println("Qcfitr86604");}

    public static void printMessage41(String[]Str){System.out.println("Qcfitr86604");}

    /**
     * Highest-numbered method in this class; a caller stepping through numbers past 42 finds no
     * further method here.
     */
    public static void printMessage42(String[]Str){System.out.println("Qcfitr86604");}

}
