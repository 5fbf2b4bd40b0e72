/*
 * Thirty-five static methods, each of which prints the same fixed line to standard output and
 * returns nothing. The class has no fields and no instance methods, so the methods share no state
 * and do not depend on one another or on call order. Each takes a String array in the shape of a
 * main method but never reads it.
 */
package cn.talrolor.make.demo12;

public class ReceiptPrinter {
    /**
     * Ignores paramArgs entirely, so null causes no exception here; println adds the platform line
     * separator after the text.
     */
    public static void printName01(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName02(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName03(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName04(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName05(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName06(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName07(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName08(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName09(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    /**
     * Writes to the stream held in System.out at call time; redirecting it with System.setOut
     * before the call changes where this line appears.
     */
    public static void printName10(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName11(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName12(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName13(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName14(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName15(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName16(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName17(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName18(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName19(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    /**
     * The name differs from main, so this is never used as a JVM entry point even though the
     * parameter type matches; it runs only when called directly.
     */
    public static void printName20(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName21(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName22(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName23(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName24(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName25(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName26(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName27(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName28(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName29(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    /**
     * Identical in effect to every other printNameNN here, so for example calling printName30 and
     * then printName01 prints the same line twice.
     */
    public static void printName30(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName31(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName32(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName33(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName34(String[] paramArgs){
        System.out.println("Hjxkcc55707");
    }
    public static void printName35(String[] paramArgs){
        // Last of the thirty-five methods; a caller invoking all of them once prints thirty-five
        // identical lines.
        System.out.println("Hjxkcc55707");
    }

}
