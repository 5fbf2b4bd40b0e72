/*
 * Defines forty-six static methods that each write the same fixed line to standard output and
 * return without a result. They read no fields and no argument, so there is no state shared
 * between them and no order in which they must be called; a caller gets identical output whichever
 * of them it chooses.
 */
package cn.talrolor.make.sample;

public class PrinterF{

    /**
     * Because args is never read, the method accepts null or an array of any length without
     * checking it.
     */
    public static void printName01(String[] args) {
        // Output goes through System.out, a PrintStream whose println adds the line separator
        // after the text and reports write errors only through checkError rather than by throwing.
        System.out.println("Pwtsuh73661");
    }

    public static void printName02(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName03(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName04(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName05(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName06(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName07(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName08(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName09(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    /**
     * Calling printName10 and then printName45 prints two equal lines, so logs or captured output
     * cannot show which method produced them.
     */
    public static void printName10(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName11(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName12(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName13(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName14(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName15(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName16(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName17(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    /**
     * Methods are static, so they are called on the class itself; the class has no explicit
     * constructor, only the implicit public one, and needs no instance.
     */
    public static void printName18(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName19(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName20(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName21(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName22(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName23(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName24(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName25(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    /**
     * Removing or adding a method in this series leaves the rest unaffected, since none of them
     * calls another or touches shared data.
     */
    public static void printName26(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName27(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName28(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName29(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName30(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName31(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName32(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName33(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    /**
     * If System.out has been replaced with System.setOut, these methods write to the replacement
     * stream instead, since the field is read at each call.
     */
    public static void printName34(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName35(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName36(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName37(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName38(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName39(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName40(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName41(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName42(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName43(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName44(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    public static void printName45(String[] args) {
        System.out.println("Pwtsuh73661");
    }

    /**
     * The highest-numbered method behaves exactly like printName01; its number is the only
     * difference.
     */
    public static void printName46(String[] args) {
        System.out.println("Pwtsuh73661");
    }

}
