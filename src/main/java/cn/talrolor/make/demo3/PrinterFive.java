/*
 * Prints one fixed text line to standard output from forty-five public static methods, all with
 * the same body. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times, with n calls giving n identical lines. The output does not depend
 * on the String[] parameter: an empty array, a null or any other value prints the same line.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields; the default public constructor the language supplies
 * exists, but no method here needs an instance.
 */
public class PrinterFive {

    public static void printName1(String[] args) {
        // println appends the platform line separator after the literal, so each call ends its own
        // line; the text goes to whatever stream System.out refers to at call time, including one
        // installed by System.setOut.
        System.out.println("Ygkhxm83458");
    }


    public static void printName2(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName3(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName4(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName5(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName6(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName7(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName8(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    /**
     * Like every method in this class, it returns nothing to the caller; the only effect is the
     * printed line, so a caller that needs the text must capture System.out.
     */
    public static void printName9(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName10(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName11(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName12(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName13(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName14(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName15(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName16(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName17(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    /**
     * System.out is one stream shared by the whole process, so this line mixes with all other
     * output, and its order relative to writes from other threads depends only on call timing.
     */
    public static void printName18(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName19(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName20(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName21(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName22(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName23(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName24(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName25(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName26(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    /**
     * Changing the literal in one method changes only that method's output, because each of the
     * forty-five methods names the literal separately and the others keep the old text.
     */
    public static void printName27(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName28(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName29(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName30(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName31(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName32(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName33(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName34(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName35(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName36(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName37(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName38(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName39(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName40(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName41(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName42(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName43(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName44(String[] args) {
        System.out.println("Ygkhxm83458");
    }


    public static void printName45(String[] args) {
        // Last of the forty-five methods; adding another means copying this body under a new name,
        // since no loop or shared helper produces these lines.
        System.out.println("Ygkhxm83458");
    }



}
