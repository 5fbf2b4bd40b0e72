/*
 * Prints one fixed line to standard output from any of forty-one static methods, all with the same
 * body. None of them keeps or reads shared state, and none calls another, so the order and number
 * of calls make no difference beyond how many lines appear. Three calls, to logBeta01, logBeta20
 * and logBeta41, print the same line three times.
 */
package cn.talrolor.make.hello;

/**
 * The class only groups these static methods; it holds no fields and needs no instance to be
 * created before any method is used.
 */
public class BetaLogger {
    /**
     * The parameter list matches that of a Java entry point, but the name is not main. The method
     * runs only when some other code calls it directly, as BetaLogger.logBeta01(new String[0]).
     */
    public static void logBeta01(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta02(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta03(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta04(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta05(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta06(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta07(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta08(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta09(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta10(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta11(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta12(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta13(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta14(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    /**
     * println adds the platform line separator after the literal, so each call produces exactly
     * one complete output line.
     */
    public static void logBeta15(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta16(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta17(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta18(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta19(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta20(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta21(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta22(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta23(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta24(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    /**
     * The literal differs from the one printed by each of the other logger classes. A line in the
     * output therefore names this class as its source, though not the method.
     */
    public static void logBeta25(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta26(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta27(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta28(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta29(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta30(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta31(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta32(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta33(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta34(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    /**
     * Inside an Android app, standard output is routed to the system log. Anyone looking for these
     * lines should read the log, not the screen.
     */
    public static void logBeta35(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta36(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta37(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta38(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta39(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    public static void logBeta40(String[] args) {
        System.out.println("Bjqhfc39805");
    }

    /**
     * Editing only this literal would make logBeta41 the one method whose output differs. Keeping
     * all forty-one alike keeps them interchangeable.
     */
    public static void logBeta41(String[] args) {
        System.out.println("Bjqhfc39805");
    }
}
