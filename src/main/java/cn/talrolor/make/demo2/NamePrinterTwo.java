/*
 * Provides static helpers printName1 through printName44, each printing the same fixed text
 * followed by a line break to standard output. None of them reads fields, takes anything from its
 * argument or affects the others, so they can be called in any order and any number of times with
 * identical results. Because they write through System.out, the destination follows whatever
 * stream is installed there when each call runs.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no state and no explicit constructor; every member is static, so callers use the class
 * name directly.
 */
public class NamePrinterTwo {
    
    /**
     * The printed text is the literal below, not derived from args, so every call gives the same
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName2(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName3(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName4(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName5(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName6(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName7(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName8(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName9(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    /**
     * The args array is never touched, so null, empty or filled arrays all behave the same.
     */
    public static void printName10(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName11(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName12(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName13(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName14(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName15(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName16(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName17(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName18(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName19(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    /**
     * A call made after System.setOut has replaced the stream writes to the new stream, which lets
     * a test collect this output.
     */
    public static void printName20(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName21(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName22(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName23(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName24(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName25(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName26(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName27(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName28(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName29(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    /**
     * println terminates the text with the platform line separator, so n calls produce n lines.
     */
    public static void printName30(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName31(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName32(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName33(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName34(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName35(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName36(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    /**
     * Although the parameter list resembles an entry point, the JVM looks only for a method named
     * main, so this runs only when invoked by other code.
     */
    public static void printName37(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName38(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName39(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName40(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName41(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName42(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    public static void printName43(String[] args) {
        System.out.println("Cgdrpr47962");
    }

    /**
     * The literal is repeated in each method rather than held in a shared constant, so changing
     * the output requires editing every method here.
     */
    public static void printName44(String[] args) {
        System.out.println("Cgdrpr47962");
    }

}
