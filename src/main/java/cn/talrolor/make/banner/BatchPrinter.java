/*
 * Holds static console printers that share one behaviour: each method writes the same fixed
 * literal, Vdldko36111, followed by a line separator, to standard output. The methods hold no
 * state and do not call one another, so they can be called in any order and any number of times.
 * The number at the end of each name does not change what is printed.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields and only static members, so callers reach it through the class name. The implicit
 * public constructor creates an instance with nothing to configure.
 */
public class BatchPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line. The signature matches a main method, but only a method named main is used by
     * the JVM as an entry point.
     */
    public static void printBatchTag43(String[] args) {
        // println appends the platform line separator, so two calls in a row print the literal on
        // two separate lines. Output goes wherever standard output is directed; on Android that is
        // normally the system log.
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag40(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag25(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag05(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag13(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag18(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag16(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag31(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag04(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag42(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag14(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag32(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag27(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag38(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag29(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag23(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag12(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag21(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag07(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag09(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag15(String[] args) {
        System.out.println("Vdldko36111");
    }

    /**
     * Produces the same output as every other printBatchTag method, so callers can swap one for
     * another without any change in effect.
     */
    public static void printBatchTag34(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag11(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag33(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag06(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag35(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag19(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag41(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag17(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag10(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag39(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag22(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag44(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag36(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag30(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag02(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag26(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag03(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag28(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag24(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag37(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag01(String[] args) {
        System.out.println("Vdldko36111");
    }

    public static void printBatchTag08(String[] args) {
        System.out.println("Vdldko36111");
    }

    /**
     * Declared last although its suffix is 20. The suffixes appear in no sorted order, so find a
     * method by its name rather than by its place in the file.
     */
    public static void printBatchTag20(String[] args) {
        System.out.println("Vdldko36111");
    }
}
