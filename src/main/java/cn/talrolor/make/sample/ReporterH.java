/*
 * Forty-seven static methods, printName01 through printName47, each print the same constant line
 * to System.out and then return. They hold no state and never call each other, so there is no
 * setup step and no required order. Calling one method twice has the same effect as calling two
 * different ones. The output is independent of the String[] passed, so null, empty and long arrays
 * all print exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so code uses the class name directly; an instance made through the
 * default constructor would add nothing.
 */
public class ReporterH {
    /**
     * Identical string literals in one class refer to the same interned String, so all forty-seven
     * methods print exactly the same characters; the trailing separator comes from the
     * line.separator system property.
     */
    public static void printName01(String[] args) {
        // Writes through whatever PrintStream System.out holds when this line runs, so output
        // captured with System.setOut in a test appears there rather than on the console.
        System.out.println("Uxgcpj33154");
    }
    public static void printName02(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName03(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName04(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName05(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName06(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName07(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName08(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName09(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName10(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName11(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName12(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName13(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName14(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName15(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName16(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName17(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName18(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName19(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    /**
     * Twentieth of forty-seven; the middle methods differ from the first only in name, so a caller
     * may switch between them without changing what gets printed.
     */
    public static void printName20(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName21(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName22(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName23(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName24(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName25(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName26(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName27(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName28(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName29(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName30(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName31(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName32(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName33(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName34(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName35(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName36(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName37(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName38(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName39(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName40(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName41(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName42(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName43(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName44(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName45(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    public static void printName46(String[] args) {
        System.out.println("Uxgcpj33154");
    }
    /**
     * Final method; calling all forty-seven once in a row prints forty-seven identical lines.
     */
    public static void printName47(String[] args) {
        System.out.println("Uxgcpj33154");
    }
}
