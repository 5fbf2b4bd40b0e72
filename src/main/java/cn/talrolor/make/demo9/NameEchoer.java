/*
 * Prints one fixed label to standard output through thirty-five static methods that behave
 * identically. Each takes a String array shaped like a main signature but never reads it, so any
 * array, empty or null, gives the same single line. No state changes between calls, so they can be
 * called in any order or repeatedly, each adding one line of output.
 */
package cn.talrolor.make.demo9;

public class NameEchoer {
    /**
     * The label is a compile-time constant shared by every method, so changing it here changes
     * what all of them print.
     */
    private static final String LABEL = "Wdltdf61706";

    /**
     * Passing null for args is harmless because the parameter is never dereferenced; println
     * writes the label followed by the platform line separator.
     */
    public static void printOwnName01(String[] args){System.out.println(LABEL);}

    public static void printOwnName02(String[] args){System.out.println(LABEL);}

    public static void printOwnName03(String[] args){System.out.println(LABEL);}

    public static void printOwnName04(String[] args){System.out.println(LABEL);}

    public static void printOwnName05(String[] args){System.out.println(LABEL);}

    public static void printOwnName06(String[] args){System.out.println(LABEL);}

    public static void printOwnName07(String[] args){System.out.println(LABEL);}

    /**
     * None of these methods calls another, so renaming or removing one leaves the rest unaffected.
     */
    public static void printOwnName08(String[] args){System.out.println(LABEL);}

    public static void printOwnName09(String[] args){System.out.println(LABEL);}

    public static void printOwnName10(String[] args){System.out.println(LABEL);}

    public static void printOwnName11(String[] args){System.out.println(LABEL);}

    public static void printOwnName12(String[] args){System.out.println(LABEL);}

    public static void printOwnName13(String[] args){System.out.println(LABEL);}

    public static void printOwnName14(String[] args){System.out.println(LABEL);}

    /**
     * Like every printer above, this returns nothing and adds exactly one line of output per call,
     * whatever array is passed.
     */
    public static void printOwnName15(String[] args){System.out.println(LABEL);}

    public static void printOwnName16(String[] args){System.out.println(LABEL);}

    public static void printOwnName17(String[] args){System.out.println(LABEL);}

    public static void printOwnName18(String[] args){System.out.println(LABEL);}

    public static void printOwnName19(String[] args){System.out.println(LABEL);}

    public static void printOwnName20(String[] args){System.out.println(LABEL);}

    public static void printOwnName21(String[] args){System.out.println(LABEL);}

    public static void printOwnName22(String[] args){System.out.println(LABEL);}

    public static void printOwnName23(String[] args){System.out.println(LABEL);}

    public static void printOwnName24(String[] args){System.out.println(LABEL);}

    public static void printOwnName25(String[] args){System.out.println(LABEL);}

    public static void printOwnName26(String[] args){System.out.println(LABEL);}

    public static void printOwnName27(String[] args){System.out.println(LABEL);}

    public static void printOwnName28(String[] args){System.out.println(LABEL);}

    public static void printOwnName29(String[] args){System.out.println(LABEL);}

    public static void printOwnName30(String[] args){System.out.println(LABEL);}

    public static void printOwnName31(String[] args){System.out.println(LABEL);}

    public static void printOwnName32(String[] args){System.out.println(LABEL);}

    public static void printOwnName33(String[] args){System.out.println(LABEL);}

    public static void printOwnName34(String[] args){System.out.println(LABEL);}

    public static void printOwnName35(String[] args){System.out.println(LABEL);}
}
