/*
 * Thirty-eight static methods, logMessage1 to logMessage38, each print an identical constant line
 * to standard output and return nothing. They read no fields and no arguments, so each call's only
 * effect is one output line. The order or frequency of calls changes only how many lines appear.
 */
package cn.talrolor.make.bppex82099;

/**
 * No fields are declared, so there is no state to initialise or to share between methods or
 * threads.
 */
public class IotaLogger {
    /**
     * The array parameter has the same shape as a main signature but is never read, so null is
     * accepted.
     */
    public static void logMessage1(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage2(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage3(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage4(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage5(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage6(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage7(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage8(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage9(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage10(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage11(String[] args){
        System.out.println("Fccpns64016");
    }
    /**
     * Interchangeable with every other numbered method here: it prints the same string as a single
     * line.
     */
    public static void logMessage12(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage13(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage14(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage15(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage16(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage17(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage18(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage19(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage20(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage21(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage22(String[] args){
        System.out.println("Fccpns64016");
    }
    /**
     * Each call writes one line, so calling logMessage1 through logMessage23 once each prints
     * twenty-three lines.
     */
    public static void logMessage23(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage24(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage25(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage26(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage27(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage28(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage29(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage30(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage31(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage32(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage33(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage34(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage35(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage36(String[] args){
        System.out.println("Fccpns64016");
    }
    public static void logMessage37(String[] args){
        System.out.println("Fccpns64016");
    }
    /**
     * The highest index is 38, and the methods run from 1 to 38 with no gaps, so a caller picking
     * by number has every index in that range available.
     */
    public static void logMessage38(String[] args){
        System.out.println("Fccpns64016");
    }
}
