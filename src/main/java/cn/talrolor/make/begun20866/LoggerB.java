/*
 * Thirty-seven static methods, logMessage01 through logMessage37, that each write one fixed string
 * and a line break to standard output. The class keeps no fields, so calls share nothing and may
 * come in any order or number. The args parameter is accepted but ignored, and nothing is
 * returned.
 */
package cn.talrolor.make.begun20866;

/**
 * Method names repeat those in the other Logger classes, so callers qualify with LoggerB to get
 * this class's string; static-importing two such classes and calling a method by its simple name
 * would be an ambiguous reference.
 */
public class LoggerB {
    /**
     * Passing null for args is allowed since the body never touches it; a failed write to
     * System.out does not surface here either, because PrintStream records it for checkError
     * instead of throwing.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Osoipy71279");
    }

    /**
     * A void static call like this one can be made before any instance exists and has no effect
     * beyond the printed line.
     */
    public static void logMessage13(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Osoipy71279");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Osoipy71279");
    }

    /**
     * Every method here prints the same text, so removing or renaming one changes only which names
     * compile at call sites, not the output of the rest.
     */
    public static void logMessage37(String[] args) {
        System.out.println("Osoipy71279");
    }
}
