/*
 * Holds forty-four static methods, printName01 through printName44, and each writes the same fixed
 * string and a line separator to standard output. None of them reads its argument, touches a field
 * or returns a value. So they share no state and can be called in any order, any number of times,
 * without an instance.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields and no constructor, so only the implicit public no-argument
 * constructor exists. An instance offers nothing the static methods need.
 */
public class DummyPrinterA {

    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same output. The C-style declaration String args[] means the same as String[] args.
     */
    public static void printName01(String args[]){
        // println writes to whatever System.out points at when the call runs. If System.setOut was
        // called earlier, the line goes to that stream instead of the console.
        System.out.println("Fenmsl75622");
    }

    public static void printName02(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName03(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName04(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName05(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName06(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName07(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName08(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName09(String args[]){
        System.out.println("Fenmsl75622");
    }

    /**
     * Same body as printName01, but each method has its own copy of the literal. Editing the text
     * here leaves the other forty-three methods unchanged.
     */
    public static void printName10(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName11(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName12(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName13(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName14(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName15(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName16(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName17(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName18(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName19(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName20(String args[]){
        System.out.println("Fenmsl75622");
    }

    /**
     * Each call prints exactly one line, so two calls give two identical lines and nothing shows
     * which method wrote them.
     */
    public static void printName21(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName22(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName23(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName24(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName25(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName26(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName27(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName28(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName29(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName30(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName31(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName32(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName33(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName34(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName35(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName36(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName37(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName38(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName39(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName40(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName41(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName42(String args[]){
        System.out.println("Fenmsl75622");
    }

    public static void printName43(String args[]){
        System.out.println("Fenmsl75622");
    }

    /**
     * Last of the numbered methods. Across the class the names run from 01 to 44 with no gaps and
     * no repeats.
     */
    public static void printName44(String args[]){
        System.out.println("Fenmsl75622");
    }

}
