/*
 * Prints one fixed line to standard output from any of forty-eight static methods, echoName01
 * through echoName48, each of which writes the same string literal and nothing more. The methods
 * keep no fields and never call one another, so there is no shared state and no call order to
 * respect. Calling several of them in any sequence repeats the same line that many times. None
 * reads its args parameter, so the printed text never depends on what a caller passes.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and declares no constructor, so the compiler's default public
 * no-argument one exists; an instance adds nothing because no method touches instance state.
 */
public class EchoNameHelper {
    /**
     * Takes a String[] shaped like a main method's parameter, but the array is never read: null,
     * an empty array or any arguments all print the same line.
     */
    public static void echoName01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call
        // produces exactly one complete line on System.out, wherever standard output happens to be
        // redirected.
        System.out.println("Acyqqg68987");
    }
    public static void echoName02(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName03(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName04(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName05(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName06(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName07(String[] args) {
        System.out.println("Acyqqg68987");
    }
    /**
     * Same body as echoName01; changing the literal here alters only this method's output, so a
     * change meant for every method has to be repeated in all forty-eight.
     */
    public static void echoName08(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName09(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName10(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName11(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName12(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName13(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName14(String[] args) {
        System.out.println("Acyqqg68987");
    }
    /**
     * Next to last of the numbered series; like every other method here it prints the same
     * literal, so two calls to it give two identical lines.
     */
    public static void echoName15(String[] args) {
        // Last of the series: a caller choosing a method by its number has forty-eight choices,
        // and every choice yields the same text.
        System.out.println("Acyqqg68987");
    }
    public static void echoName16(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName17(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName18(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName19(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName20(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName21(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName22(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName23(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName24(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName25(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName26(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName27(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName28(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName29(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName30(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName31(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName32(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName33(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName34(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName35(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName36(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName37(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName38(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName39(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName40(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName41(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName42(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName43(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName44(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName45(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName46(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName47(String[] args) {
        System.out.println("Acyqqg68987");
    }
    public static void echoName48(String[] args) {
        System.out.println("Acyqqg68987");
    }
}
