/*
 * Forty-six static printStep methods, each printing one fixed line through System.out.println.
 * There are no fields and no return values, and no method reads its String[] parameter, so no data
 * moves between them. Each call writes exactly one line. Output therefore depends only on how many
 * calls are made: three calls in any order give three identical lines. PrintStream.println locks
 * the stream while it writes, so calls from several threads produce whole lines rather than mixed
 * characters, though the order of those lines between threads is not fixed.
 */
package cn.talrolor.make.auxio59180;

public class PrintBatchOne {

    /**
     * args plays no part in the result. Passing null does not throw, because the array is never
     * accessed.
     */
    public static void printStep1(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep2(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep3(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep4(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep5(String[] args) {
        System.out.println("Jidrry33774");
    }

    /**
     * Same body as printStep1. Changing the printed text here would make only this method differ
     * from the rest of the batch.
     */
    public static void printStep6(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep7(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep8(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep9(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep10(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep11(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep12(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep13(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep14(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep15(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep16(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep17(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep18(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep19(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep20(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep21(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep22(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep23(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep24(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep25(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep26(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep27(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep28(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep29(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep30(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep31(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep32(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep33(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep34(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep35(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep36(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep37(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep38(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep39(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep40(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep41(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep42(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep43(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep44(String[] args) {
        System.out.println("Jidrry33774");
    }

    public static void printStep45(String[] args) {
        System.out.println("Jidrry33774");
    }

    /**
     * printStep46 is the last of the batch and behaves exactly like printStep1.
     */
    public static void printStep46(String[] args) {
        System.out.println("Jidrry33774");
    }

}
