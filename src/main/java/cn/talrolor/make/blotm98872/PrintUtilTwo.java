/*
 * Offers thirty-five static methods, printName01 to printName35, and each prints one fixed string
 * to standard output. The class holds no fields, and its methods do not call each other, so no
 * call order is required and no call affects a later one. All members are static, so the class is
 * used through its name without an instance.
 */
package cn.talrolor.make.blotm98872;

public class PrintUtilTwo {

    /**
     * Writes the literal and the platform line separator through System.out. The args parameter is
     * ignored, so an empty, null or populated array all produce one identical line.
     */
    public static void printName01(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName02(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName03(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName04(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName05(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName06(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName07(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName08(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName09(String[] args) {
        System.out.println("Utxuyy48453");
    }

    /**
     * Like the others, this method carries its own copy of the string. Changing the text here
     * changes only this method's output, not the other thirty-four.
     */
    public static void printName10(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName11(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName12(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName13(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName14(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName15(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName16(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName17(String[] args) {
        System.out.println("Utxuyy48453");
    }

    /**
     * Each call writes exactly one line; a caller that needs the text several times gets identical
     * lines whichever of these methods it uses.
     */
    public static void printName18(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName19(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName20(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName21(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName22(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName23(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName24(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName25(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName26(String[] args) {
        System.out.println("Utxuyy48453");
    }

    /**
     * A string literal written in several methods of one class compiles to a single constant pool
     * entry, so repeating it here does not create separate String objects at run time.
     */
    public static void printName27(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName28(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName29(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName30(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName31(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName32(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName33(String[] args) {
        System.out.println("Utxuyy48453");
    }

    public static void printName34(String[] args) {
        System.out.println("Utxuyy48453");
    }

    /**
     * The thirty-fifth and final method; no code in this class calls any of printName01 to
     * printName35.
     */
    public static void printName35(String[] args) {
        System.out.println("Utxuyy48453");
    }


}
