/*
 * Thirty static methods that each print the same fixed literal as a single line on standard output
 * and then return with no value. They read neither their argument array nor any shared state, so
 * any of them can replace another without changing the output.
 */
package cn.talrolor.make.printer;

/**
 * A plain holder class with no fields and no superclass beyond Object; nothing must be set up
 * before a method is called.
 */
public class NamePrinter {
    /**
     * A null or empty args array is accepted, since the parameter is never dereferenced.
     */
    public static void printName01(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName02(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName03(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName04(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName05(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName06(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName07(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName08(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName09(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName10(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName11(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName12(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName13(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName14(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName15(String[] args) { System.out.println("Gsltyg39166"); }
    /**
     * Printing goes through System.out, so if the process replaces that stream with System.setOut,
     * output lands wherever the replacement writes.
     */
    public static void printName16(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName17(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName18(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName19(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName20(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName21(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName22(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName23(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName24(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName25(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName26(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName27(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName28(String[] args) { System.out.println("Gsltyg39166"); }
    public static void printName29(String[] args) { System.out.println("Gsltyg39166"); }
    /**
     * Each method returns void and catches nothing; println on System.out does not throw on write
     * errors, so calls complete normally.
     */
    public static void printName30(String[] args) { System.out.println("Gsltyg39166"); }
}
