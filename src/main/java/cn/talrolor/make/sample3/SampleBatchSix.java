/*
 * Forty-nine static methods, each writing one identical fixed string and a line break to standard
 * output. The class holds no fields, so the methods share nothing and none calls another. The only
 * effect of any call is one output line, whatever order they run in. The args parameter is never
 * read, so null or an array of any length behaves the same.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class SampleBatchSix {
    /**
     * println appends the platform line separator after the literal, so each call ends its own
     * line.
     */
    public static void printBatchSix01(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix02(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix03(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix04(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix05(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix06(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix07(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix08(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix09(String[] args) {
        System.out.println("Ystvrx32550");
    }

    /**
     * Equal string literals are interned, so all forty-nine methods share one String object at
     * runtime. Editing this literal still changes only this method's output.
     */
    public static void printBatchSix10(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix11(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix12(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix13(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix14(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix15(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix16(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix17(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix18(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix19(String[] args) {
        System.out.println("Ystvrx32550");
    }

    /**
     * Calling printBatchSix01 through printBatchSix20 in sequence yields twenty identical lines;
     * no method counts or tracks its calls.
     */
    public static void printBatchSix20(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix21(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix22(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix23(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix24(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix25(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix26(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix27(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix28(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix29(String[] args) {
        System.out.println("Ystvrx32550");
    }

    /**
     * PrintStream.println never throws IOException; a write failure only sets the stream's error
     * flag, so callers see no exception from output errors.
     */
    public static void printBatchSix30(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix31(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix32(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix33(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix34(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix35(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix36(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix37(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix38(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix39(String[] args) {
        System.out.println("Ystvrx32550");
    }

    /**
     * None of the forty-nine calls another, so renaming any of them only breaks callers outside
     * this class.
     */
    public static void printBatchSix40(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix41(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix42(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix43(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix44(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix45(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix46(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix47(String[] args) {
        System.out.println("Ystvrx32550");
    }

    public static void printBatchSix48(String[] args) {
        System.out.println("Ystvrx32550");
    }

    /**
     * Last of the forty-nine. A full pass over all of them prints forty-nine identical lines and
     * leaves no state behind.
     */
    public static void printBatchSix49(String[] args) {
        System.out.println("Ystvrx32550");
    }
}
