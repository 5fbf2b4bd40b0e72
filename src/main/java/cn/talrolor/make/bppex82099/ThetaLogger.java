/*
 * Forty static methods, logMessage1 through logMessage40, each write the same constant line to
 * standard output. No method reads its argument, any field or any other method, so every call is
 * independent. A call's single effect is one printed line, and calls can be made in any order
 * without affecting one another.
 */
package cn.talrolor.make.bppex82099;

/**
 * Holds no fields and serves only as a container for the static methods.
 */
public class ThetaLogger {
    /**
     * Prints the same single line whether given null, an empty array or any strings. Because
     * println appends the line separator, consecutive calls land on separate lines.
     */
    public static void logMessage1(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage2(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage3(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage4(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage5(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage6(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage7(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage8(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage9(String[] args){
        System.out.println("Eqfocc61419");
    }
    /**
     * Behaves the same as logMessage1; the number in the name selects no different text or
     * destination.
     */
    public static void logMessage10(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage11(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage12(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage13(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage14(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage15(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage16(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage17(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage18(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage19(String[] args){
        System.out.println("Eqfocc61419");
    }
    /**
     * After logMessage1 to logMessage20 are each called once, standard output holds twenty
     * identical lines from this class.
     */
    public static void logMessage20(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage21(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage22(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage23(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage24(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage25(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage26(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage27(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage28(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage29(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage30(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage31(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage32(String[] args){
        System.out.println("Eqfocc61419");
    }
    /**
     * Output goes through System.out, so redirecting it with System.setOut before a call changes
     * where this line is written.
     */
    public static void logMessage33(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage34(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage35(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage36(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage37(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage38(String[] args){
        System.out.println("Eqfocc61419");
    }
    public static void logMessage39(String[] args){
        System.out.println("Eqfocc61419");
    }
    /**
     * This is the last of the forty methods. Like the rest, it returns nothing and cannot report a
     * write failure to its caller, because PrintStream records errors internally instead of
     * throwing.
     */
    public static void logMessage40(String[] args){
        System.out.println("Eqfocc61419");
    }
}
