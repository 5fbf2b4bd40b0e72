/*
 * Holds forty-one static methods that each write one unchanging line to standard output. The array
 * argument is never read, no field exists, and no method calls another. Every call is therefore
 * independent: repeating or reordering calls only changes how many identical lines appear, never
 * their text.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterC {
    /**
     * Passing null, an empty array or a filled array all lead to the same single println, since
     * the parameter is unused in the body.
     */
    public static void printName01(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName02(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName03(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName04(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName05(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName06(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName07(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    /**
     * Every method in this class prints the same literal, so the compiler emits one constant-pool
     * entry for it; changing the text in one method leaves the others untouched.
     */
    public static void printName08(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName09(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName10(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName11(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName12(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName13(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName14(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName15(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName16(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    /**
     * println appends the platform line separator, so each call ends its own line; three calls
     * give three lines, not one joined line.
     */
    public static void printName17(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName18(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName19(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName20(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName21(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName22(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName23(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName24(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName25(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName26(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    /**
     * The target stream is read from System.out on each call, so a System.setOut done earlier in
     * the program sends this output elsewhere.
     */
    public static void printName27(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName28(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName29(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName30(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName31(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName32(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName33(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    /**
     * No return value and no checked exceptions; PrintStream records write errors internally
     * instead of throwing them, so a caller sees no failure here.
     */
    public static void printName34(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName35(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName36(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName37(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName38(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName39(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    public static void printName40(String[] args) {
        System.out.println("Ibfcaq24043");
    }
    /**
     * Final method of the forty-one; its body matches printName01 exactly.
     */
    public static void printName41(String[] args) {
        System.out.println("Ibfcaq24043");
    }
}
