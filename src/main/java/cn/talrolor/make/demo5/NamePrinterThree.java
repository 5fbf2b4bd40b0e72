/*
 * Provides forty-five static methods, printName01 to printName45, each of which prints the same
 * fixed literal as one line on standard output. The output depends neither on args nor on any
 * earlier call. No method reads or writes a field, so nothing is shared between calls and no call
 * order is required. Each invocation adds exactly one line, so calling n methods yields n
 * identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and the class keeps no state, so the implicit public no-argument
 * constructor only produces an object that adds nothing to a call.
 */
public class NamePrinterThree {
    
    /**
     * Each method in the set has this same body. The literal is a compile-time constant in each
     * method separately, so changing one occurrence leaves the other forty-four untouched.
     */
    public static void printName01(String[] args) {
        // The line goes to whatever stream System.out refers to at the moment of the call, not to
        // the stream present when the class was loaded.
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName02(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName03(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName04(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName05(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName06(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName07(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName08(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName09(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName10(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    /**
     * Calling this with null, an empty array or any other array gives the same single line,
     * because args plays no part in the body.
     */
    public static void printName11(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName12(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName13(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName14(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName15(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName16(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName17(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName18(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName19(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName20(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    /**
     * println holds the PrintStream lock while writing, so concurrent callers each get a complete
     * line in the output, although their order is not fixed.
     */
    public static void printName21(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName22(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName23(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName24(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName25(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName26(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName27(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName28(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName29(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName30(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName31(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName32(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName33(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName34(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName35(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName36(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName37(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName38(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName39(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName40(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName41(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName42(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName43(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    public static void printName44(String[] args) {
        System.out.println("" + "Qckrrk35203");
    }
    
    /**
     * Last method of the set. Calling printName01 through printName45 once each writes forty-five
     * identical lines in a row.
     */
    public static void printName45(String[] args) {
        // If System.out has been redirected with System.setOut to a stream that fails, PrintStream
        // records the error for checkError to report and does not throw here.
        System.out.println("" + "Qckrrk35203");
    }
}
