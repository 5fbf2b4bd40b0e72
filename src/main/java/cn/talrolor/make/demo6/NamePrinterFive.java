/*
 * Thirty-four static methods that each write the same fixed text and a line break to standard
 * output, ignoring their argument. The class declares no fields, so the methods share no state and
 * can be called in any order, any number of times, with the same result each time.
 */
package cn.talrolor.make.demo6;

/**
 * Has no instance members and declares no constructor, so only the implicit public one exists;
 * nothing here needs an instance.
 */
public class NamePrinterFive {
    /**
     * The printed text is a literal written into each method rather than a shared constant, so
     * changing it means editing all thirty-four copies; args is never read and may be null.
     */
    public static void printName01(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName02(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName03(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName04(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName05(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName06(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName07(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName08(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName09(String[] args) {
        System.out.println("Phfypa92941");
    }
    /**
     * Identical in effect to its neighbours; the number in the name does not change the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName11(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName12(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName13(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName14(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName15(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName16(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName17(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName18(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName19(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName20(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName21(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName22(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName23(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName24(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName25(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName26(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName27(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName28(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName29(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName30(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName31(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName32(String[] args) {
        System.out.println("Phfypa92941");
    }
    public static void printName33(String[] args) {
        System.out.println("Phfypa92941");
    }
    /**
     * Last of the thirty-four methods; like the rest it returns nothing and only prints.
     */
    public static void printName34(String[] args) {
        System.out.println("Phfypa92941");
    }
}
