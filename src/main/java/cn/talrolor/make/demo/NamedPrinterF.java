/*
 * Contains only static printing methods: each one writes a fixed string with a trailing line
 * separator to System.out, ignores its String[] argument and returns nothing. There is no field,
 * no constructor logic and no call between the methods, so no call depends on another and the
 * class needs no setup. Every method prints the same text, so callers get that text whichever
 * method they pick.
 */
package cn.talrolor.make.demo;

/**
 * The implicit public constructor can create instances, but they carry no data, so only the static
 * calls matter.
 */
public class NamedPrinterF {
    /**
     * Calling printName1(null) works, because the parameter is never accessed and so cannot raise
     * a NullPointerException.
     */
    public static void printName1 (String[] args) {
        // Each call performs exactly one println and so writes one line; for example, ten calls
        // write ten lines.
        System.out.println("Vpxfku80961");
    }
    public static void printName2 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName3 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName4 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName5 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName6 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName7 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName8 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName9 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName10 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName11 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    /**
     * The bodies from printName1 onward are textually the same, so changing one method's literal
     * leaves the other methods printing the old text.
     */
    public static void printName12 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName13 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName14 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName15 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName16 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName17 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName18 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName19 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName20 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName21 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName22 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    /**
     * Returns no value and changes nothing observable apart from writing to the output stream.
     */
    public static void printName23 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName24 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName25 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName26 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName27 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName28 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName29 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName30 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName31 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName32 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName33 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    /**
     * System.setOut can replace System.out, so where this line ends up depends on the stream
     * installed at call time.
     */
    public static void printName34 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName35 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName36 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName37 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName38 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName39 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName40 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName41 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName42 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName43 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    public static void printName44 (String[] args) {
        System.out.println("Vpxfku80961");
    }
    /**
     * Last of the run; it behaves exactly like printName1, including ignoring args.
     */
    public static void printName45 (String[] args) {
        System.out.println("Vpxfku80961");
    }
}
