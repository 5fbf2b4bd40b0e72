/*
 * Writes one fixed line to standard output from each of 49 static methods, all printing the same
 * literal, which differs from the one in ConsoleEchoA. Nothing is stored between calls, so the
 * methods may be called in any order or repeatedly. Each call yields exactly one line.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoB {
    /**
     * params may be null, empty or of any length. It is never read, so no NullPointerException or
     * index error can arise here.
     */
    public static void emitMessage01(String[] params) {
        // println writes the literal followed by the line separator. If standard output has been
        // redirected with System.setOut, the line goes to that stream instead.
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage02(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage03(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage04(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage05(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage06(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage07(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage08(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage09(String[] params) {
        System.out.println("Kpndhe95264");
    }

    /**
     * Repeated calls print repeated identical lines, because nothing guards against a second call
     * or removes duplicates.
     */
    public static void emitMessage10(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage11(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage12(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage13(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage14(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage15(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage16(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage17(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage18(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage19(String[] params) {
        System.out.println("Kpndhe95264");
    }

    /**
     * println does not throw IOException. A failed write only sets the stream's error flag, which
     * can be read through System.out.checkError(), so this method returns normally either way.
     */
    public static void emitMessage20(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage21(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage22(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage23(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage24(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage25(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage26(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage27(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage28(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage29(String[] params) {
        System.out.println("Kpndhe95264");
    }

    /**
     * Being static, it needs no ConsoleEchoB instance; the class has only the implicit default
     * constructor.
     */
    public static void emitMessage30(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage31(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage32(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage33(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage34(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage35(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage36(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage37(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage38(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage39(String[] params) {
        System.out.println("Kpndhe95264");
    }

    /**
     * The void return gives callers no result. A test must capture System.out to observe what was
     * printed.
     */
    public static void emitMessage40(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage41(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage42(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage43(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage44(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage45(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage46(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage47(String[] params) {
        System.out.println("Kpndhe95264");
    }

    public static void emitMessage48(String[] params) {
        System.out.println("Kpndhe95264");
    }

    /**
     * Forty-ninth and final method. Numbering is two-digit and runs from 01 to 49 without gaps, so
     * a new method would follow as emitMessage50.
     */
    public static void emitMessage49(String[] params) {
        System.out.println("Kpndhe95264");
    }
}
