/*
 * Seven static methods, runProbe01 to runProbe07, each print one identical fixed line to standard
 * output and return, with no state, no reading of args and no required call order.
 */
package cn.talrolor.make.nsnky63829;

public class ProbeBeta {

    public static void runProbe01(String[] args) {
        System.out.println("Sxtiny88371");
    }

    public static void runProbe02(String[] args) {
        System.out.println("Sxtiny88371");
    }

    public static void runProbe03(String[] args) {
        System.out.println("Sxtiny88371");
    }

    public static void runProbe04(String[] args) {
        System.out.println("Sxtiny88371");
    }

    public static void runProbe05(String[] args) {
        System.out.println("Sxtiny88371");
    }

    public static void runProbe06(String[] args) {
        System.out.println("Sxtiny88371");
    }

    public static void runProbe07(String[] args) {
        System.out.println("Sxtiny88371");
    }

}
