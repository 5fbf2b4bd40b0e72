/*
 * Provides static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its argument, touches a field or calls another method here, so they
 * share no state and need no instance. They can be called in any order and any number of times,
 * and each call adds one more line.
 */
package cn.talrolor.make.lgson29629;

public class BannerPrinter {
    /**
     * The output never depends on args, so an empty array or null produces the same single line.
     * Every method in this class prints this same literal.
     */
    public static void printBanner1(String[] args) {
        // println writes to whatever stream System.out holds at the moment of the call and ends
        // the text with the line separator. Replacing System.out through System.setOut therefore
        // changes where this line goes.
        System.out.println("Leiska12558");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner10(String[] args) {
        // Like its neighbours, this method differs only in its name. Editing the literal here
        // alone would make it the one method in the class whose output differs.
        System.out.println("Leiska12558");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Leiska12558");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Leiska12558");
    }
    /**
     * This is the last of the numbered methods. Whichever number a caller picks, the printed text
     * is the same, so the number has no effect inside this class.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Leiska12558");
    }
}
