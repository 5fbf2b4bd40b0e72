/*
 * Prints one fixed line to standard output from each of 42 static methods, showMessage1 through
 * showMessage42, whose bodies are identical. The methods hold no fields and none calls another, so
 * they are independent: any order and any number of calls work, and each call writes exactly one
 * line. Since all 42 print the same string, a caller reading the output cannot work out which
 * method ran and must track that separately.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; the class holds
 * nothing that an instance would use.
 */
public class DialogOne {

    /**
     * Each call writes the 11-character string followed by System.lineSeparator(), so on a system
     * using a single newline one call adds 12 characters and ten calls add 120.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage2(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage3(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage5(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage6(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage7(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage8(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage9(String[] args) {
        System.out.println("Bauwvc74597");
    }

    /**
     * Output goes to the PrintStream in System.out at the moment of the call; tests can capture it
     * by installing their own stream with System.setOut first and restoring the old one
     * afterwards.
     */
    public static void showMessage10(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Bauwvc74597");
    }

    /**
     * If System.out writes to a stream that has hit an error, PrintStream does not throw; it sets
     * an internal flag that checkError reports, so a failed write passes without notice here.
     */
    public static void showMessage26(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage30(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage33(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage36(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage37(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage38(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage39(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage40(String[] args) {
        System.out.println("Bauwvc74597");
    }

    public static void showMessage41(String[] args) {
        System.out.println("Bauwvc74597");
    }

    /**
     * Calling showMessage1 through showMessage42 once each gives 42 identical lines, in the order
     * of the calls.
     */
    public static void showMessage42(String[] args) {
        System.out.println("Bauwvc74597");
    }

}
