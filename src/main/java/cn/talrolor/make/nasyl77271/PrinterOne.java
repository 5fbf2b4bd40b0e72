/*
 * Offers 46 static methods that all write the same fixed string literal as one line on standard
 * output. None of them reads its String array argument or any field, so results do not depend on
 * input or on earlier calls, and the class needs no instance. A caller that invokes k of these
 * methods gets k identical lines, in the order of the calls.
 */
package cn.talrolor.make.nasyl77271;

/**
 * The class has only static members. Java still adds a public no-argument constructor, but an
 * instance adds nothing because no method uses this.
 */
public class PrinterOne {

    /**
     * With args null, empty or holding values, the output is the same. println writes the literal
     * followed by the line separator, so nothing else is needed to end the line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Faaxpt91526");
    }

    /**
     * The literal is a compile-time constant, so every method in this class refers to the same
     * interned String. Changing the text means editing each method body one by one.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Faaxpt91526");
    }

    /**
     * This returns void and throws nothing of its own. The only failure path is inside System.out,
     * and PrintStream records write errors in its error flag instead of throwing.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Faaxpt91526");
    }

    /**
     * Where the line lands depends on System.out at call time; System.setOut redirects it, for
     * example to capture output in a test.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Faaxpt91526");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Faaxpt91526");
    }

    /**
     * This is the highest-numbered method. The zero-padded two-digit suffixes keep the names in
     * numeric order when they are sorted as text.
     */
    public static void printOwnName46(String[] args) {
        System.out.println("Faaxpt91526");
    }
}
