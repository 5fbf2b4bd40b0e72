/*
 * Writes one constant line to standard output from each of 19 static methods, showMessage1 through
 * showMessage19, all with the same body. They keep no state and do not call one another, so they
 * can run in any order, and repeated calls print the same line again.
 */
package cn.talrolor.make.sample3;

public class DialogFive {

    /**
     * println sends the 11-character string and then System.lineSeparator() to the current
     * System.out, giving 12 characters per call where the separator is one newline.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage2(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage3(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage5(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage6(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage7(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage8(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage9(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Dfgxta92976");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Dfgxta92976");
    }

    /**
     * Running all 19 once each prints 19 identical lines, so the output cannot tell the calls
     * apart.
     */
    public static void showMessage19(String[] args) {
        System.out.println("Dfgxta92976");
    }

}
