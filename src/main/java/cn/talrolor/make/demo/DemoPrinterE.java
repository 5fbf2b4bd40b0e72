/*
 * Forty static methods, logLine1 to logLine40, each print one constant line to standard output.
 * None of them reads its argument, keeps state or calls another, so the class behaves the same no
 * matter which methods run or in what order. A caller that invokes five of them gets five
 * identical lines and no return value to check. The printed text differs from that of the other
 * printer classes in this package, which makes each class's output distinguishable.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields and no constructor, so it carries no per-instance data; all
 * behavior is reached through the class name.
 */
public class DemoPrinterE {
    /**
     * The String[] parameter mirrors a main signature but is ignored, so passing null, an empty
     * array or a long array has no effect on what is printed.
     */
    public static void logLine1(String[] args) {
        // println writes the string followed by the line separator, so each call produces exactly
        // one line.
        System.out.println("Cioqrn76779");
    }

    public static void logLine2(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine3(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine4(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine5(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine6(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine7(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine8(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine9(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine10(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine11(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine12(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine13(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine14(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine15(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine16(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine17(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine18(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine19(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine20(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine21(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine22(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine23(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine24(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine25(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine26(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine27(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine28(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine29(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine30(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine31(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine32(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine33(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine34(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine35(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine36(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine37(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine38(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine39(String[] args) {
        System.out.println("Cioqrn76779");
    }

    public static void logLine40(String[] args) {
        // This is the last of the forty methods. Because each method holds its own literal, a
        // change to the text must be made in every method to keep the output uniform.
        System.out.println("Cioqrn76779");
    }
}
