/*
 * Static methods that each print the same fixed string on its own line to standard output; they
 * share no state, so call order never matters.
 */
package cn.talrolor.make.demo15;

public class LogBatchFour {

    public static void printEntry01(String[] args) {
        System.out.println("Yymdpd11662");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Yymdpd11662");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Yymdpd11662");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Yymdpd11662");
    }

}
