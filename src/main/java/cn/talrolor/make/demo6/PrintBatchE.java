/*
 * Prints one unchanging text line to standard output from forty-four static methods that all
 * contain the same literal and differ only by numbered name. No method reads its args parameter,
 * returns a value, stores state or calls another. Any call sequence is valid, producing one line
 * per call in the order the calls happen.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields and no declared constructor, the class holds nothing per instance. Its public
 * default constructor exists, but every method is static.
 */
public class PrintBatchE {

    /**
     * Ignores args entirely, so null or an empty array is fine and no index can be out of range.
     */
    public static void printLine01(String[] args) {
        // System.out.println writes the literal then the platform line separator, so line endings
        // differ between Windows and Unix while the text stays the same.
        System.out.println("Ipxmap51958");
    }


    public static void printLine02(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine03(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine04(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine05(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine06(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine07(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine08(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine09(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine10(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine11(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine12(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine13(String[] args) {
        // Output here matches printLine01 through printLine44 character for character; the suffix
        // number is neither passed to nor printed by the method.
        System.out.println("Ipxmap51958");
    }


    public static void printLine14(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine15(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine16(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine17(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine18(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine19(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine20(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine21(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine22(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine23(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine24(String[] args) {
        // Editing this literal changes only printLine24's output, since the other forty-three
        // methods keep their own copies.
        System.out.println("Ipxmap51958");
    }


    public static void printLine25(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine26(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine27(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine28(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine29(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine30(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine31(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine32(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine33(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine34(String[] args) {
        // No ordering exists among these methods; printLine34 may be called before printLine01, or
        // without any other being called first.
        System.out.println("Ipxmap51958");
    }


    public static void printLine35(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine36(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine37(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine38(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine39(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine40(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine41(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine42(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine43(String[] args) {
        System.out.println("Ipxmap51958");
    }


    public static void printLine44(String[] args) {
        // printLine44 closes the set. Like the others, it needs nothing initialised beforehand,
        // since the class has no static fields or initialisers.
        System.out.println("Ipxmap51958");
    }


}
