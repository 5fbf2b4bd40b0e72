/*
 * Thirty-eight static methods, printName01 to printName38, each write one fixed line to standard
 * output, and the text depends on the number, not on where the method is declared. printName01 to
 * printName23 share one string and are declared in scrambled order. printName24 to printName38
 * share a second string and are declared in ascending order. No method reads args, keeps state or
 * calls another, so calls may come in any order and a null array is accepted.
 */
package cn.talrolor.make.sample2;

/**
 * The first 23 methods print the same fixed text, but they are declared out of numeric order. Java
 * resolves static calls by name, so the order carries no meaning and a new method can go anywhere.
 */
public class NamePrinterD{
    /**
     * printName09 is declared first but is just one of the 23 methods with the first string, so
     * the first method shown is not the lowest-numbered one.
     */
    public static void printName09(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName20(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName11(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName17(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName02(String[] args) {
        System.out.println("Jpenur40067");
    }
    /**
     * printName23 is the highest number in the first group yet appears sixth; it prints the first
     * string, not the second string that printName24 prints.
     */
    public static void printName23(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName04(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName05(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName15(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName07(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName06(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName08(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName10(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName13(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName22(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName18(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName19(String[] args) {
        System.out.println("Jpenur40067");
    }
    /**
     * printName01 sits out of order but behaves exactly like its neighbours.
     */
    public static void printName01(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName03(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName12(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName14(String[] args) {
        System.out.println("Jpenur40067");
    }
    public static void printName16(String[] args) {
        System.out.println("Jpenur40067");
    }
    /**
     * printName21 is the last declaration of the first group, and every method after it prints the
     * second string.
     */
    public static void printName21(String[] args) {
        System.out.println("Jpenur40067");
    }
    /**
     * From here the text switches to the second string: printName23 prints the first string while
     * printName24 prints this one. The split is by number, so moving a method does not change what
     * it prints.
     */
    public static void printName24(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName25(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName26(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName27(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName28(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName29(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName30(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName31(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName32(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName33(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName34(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName35(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName36(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName37(String[] args) {
        System.out.println("Uhqacy608");
    }

    /**
     * printName38 ends the class, and any further method needs a name not yet used here, since a
     * second method with the same name and a String[] parameter does not compile.
     */
    public static void printName38(String[] args) {
        System.out.println("Uhqacy608");
    }
}
