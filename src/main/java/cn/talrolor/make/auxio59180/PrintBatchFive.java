/*
 * Five static printStep methods that each print one fixed line to System.out and return nothing.
 * No state links them, so call order does not matter.
 */
package cn.talrolor.make.auxio59180;

public class PrintBatchFive {

    /**
     * Ignores args. Each call writes one line, the same one for all five methods.
     */
    public static void printStep1(String[] args) {
        System.out.println("Mxlvbc57377");
    }

    public static void printStep2(String[] args) {
        System.out.println("Mxlvbc57377");
    }

    public static void printStep3(String[] args) {
        System.out.println("Mxlvbc57377");
    }

    public static void printStep4(String[] args) {
        System.out.println("Mxlvbc57377");
    }

    public static void printStep5(String[] args) {
        System.out.println("Mxlvbc57377");
    }

}
