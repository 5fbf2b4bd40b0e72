/*
 * Prints one fixed text line to standard output from each of its static methods. Every method
 * prints the same literal, and none reads its argument or any field. The class holds no state, so
 * calls can come in any order and any number of times, and each call produces the same line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no instance is
 * needed to call any method here.
 */
public class NamePrinterAlpha {
    /**
     * A null or empty array gives the same output, since the body never touches args. The method
     * is not named main, so the JVM will not start a program from it.
     */
    public static void echoName01(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName02(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName03(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName04(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName05(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName06(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName07(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName08(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName09(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName10(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName11(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName12(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName13(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName14(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName15(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName16(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    /**
     * Each method keeps its own copy of the literal, so changing the text means editing all
     * thirty-three, or the methods will print different lines.
     */
    public static void echoName17(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName18(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName19(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName20(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName21(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName22(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName23(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName24(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName25(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName26(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName27(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName28(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName29(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName30(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName31(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    public static void echoName32(String[] args) {
        System.out.println("Rlbmmo70766");
    }
    /**
     * println adds the platform line separator after the text, so each call yields exactly one
     * complete line. If System.setOut has replaced the stream, the line goes there instead.
     */
    public static void echoName33(String[] args) {
        System.out.println("Rlbmmo70766");
    }
}
