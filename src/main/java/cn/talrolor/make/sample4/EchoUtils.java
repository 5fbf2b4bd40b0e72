/*
 * Holds forty static methods, echoLine01 through echoLine40, and each one writes one fixed string
 * literal followed by a line separator to System.out. None of them reads its String[] parameter,
 * keeps state or returns a value. They therefore share nothing and can be called in any order, any
 * number of times. Calling three of them in a row gives three identical output lines.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers never need an instance. The implicit public
 * no-argument constructor still lets one be created.
 */
public class EchoUtils {
    /**
     * The args array is never read, so a null array, an empty array or an array of any length
     * gives the same single line of output.
     */
    public static void echoLine01(String[] args) {
        System.out.println("Fexwsd92034");
    }

    /**
     * Each method carries its own copy of the literal in its body. Editing the text here changes
     * only this method's output and leaves the other thirty-nine as they are.
     */
    public static void echoLine02(String[] args) {
        System.out.println("Fexwsd92034");
    }

    /**
     * The parameter list matches a main method, but the name does not, so the JVM will not start
     * the program here. It runs only when something calls it directly.
     */
    public static void echoLine03(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine04(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine05(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine06(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine07(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine08(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine09(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine11(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine18(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine19(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine20(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine21(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine22(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine23(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine24(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine25(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine26(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine27(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine28(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine29(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine30(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine31(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine32(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine33(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine34(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine35(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine36(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine37(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine38(String[] args) {
        System.out.println("Fexwsd92034");
    }

    public static void echoLine39(String[] args) {
        System.out.println("Fexwsd92034");
    }

    /**
     * println on System.out does not throw IOException. A failed write only sets the stream's
     * error flag, which callers can read through System.out.checkError().
     */
    public static void echoLine40(String[] args) {
        System.out.println("Fexwsd92034");
    }
}
