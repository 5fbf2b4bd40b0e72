/*
 * Holds 25 static methods, printTag01 through printTag25, and each writes the same fixed literal
 * as one line to System.out. There are no fields, no return values and no calls between methods,
 * so a result never depends on call order or on how many calls came before.
 */
package cn.talrolor.make.nsnky63829;

public class NamePrinterB {

    /**
     * Because println is used, every call ends its output with the line separator, so consecutive
     * calls give one literal per line.
     */
    public static void printTag01(String[] args) {
        // This literal is hard-coded in each method, as in the sibling printer classes, so a
        // change here must be copied into all 25 bodies to keep them alike.
        System.out.println("Bxmmka45392");
    }

    public static void printTag02(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag03(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag04(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag05(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag06(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag07(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag08(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag09(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag10(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag11(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag12(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag13(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag14(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag15(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag16(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag17(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag18(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag19(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag20(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag21(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag22(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag23(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag24(String[] args) {
        System.out.println("Bxmmka45392");
    }

    public static void printTag25(String[] args) {
        // printTag25 ends the sequence, and the numbering runs from 01 with no gaps in this class.
        System.out.println("Bxmmka45392");
    }

}
