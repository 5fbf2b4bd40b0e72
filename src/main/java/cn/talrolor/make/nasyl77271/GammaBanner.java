/*
 * Forty-six public static methods write one fixed line each to standard output, and every method
 * has the same body and the same literal. The class holds no fields, so no state passes between
 * methods and there is no initialization order. The only observable effect of any call is the
 * printed line. Calling any k of these methods, in any order, prints exactly k identical lines.
 */
package cn.talrolor.make.nasyl77271;

public class GammaBanner {
    /**
     * println writes the literal and then System.lineSeparator(). With a separator of "\n", one
     * call adds the literal's eleven characters plus one more.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Wddeai76218");
    }

    /**
     * System.out is read when the call runs, not when the class loads. Redirecting it with
     * System.setOut between two calls therefore sends their lines to different streams.
     */
    public static void printGamma11(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Wddeai76218");
    }

    /**
     * The args argument may be null, empty or of any length. The printed text is the same in every
     * case, and no exception comes from it.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Wddeai76218");
    }

    /**
     * This method is named printGamma rather than main, so the JVM launcher will not start a
     * program here even though the parameter type matches.
     */
    public static void printGamma29(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Wddeai76218");
    }

    /**
     * Errors while writing do not propagate as exceptions. PrintStream keeps them in a flag that
     * System.out.checkError() reports.
     */
    public static void printGamma39(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Wddeai76218");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Wddeai76218");
    }

    /**
     * Each method carries its own copy of the literal, so changing what the class prints means
     * editing all forty-six bodies.
     */
    public static void printGamma46(String[] args) {
        System.out.println("Wddeai76218");
    }
}
