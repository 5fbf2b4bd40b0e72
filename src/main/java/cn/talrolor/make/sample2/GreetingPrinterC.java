/*
 * Defines sixteen static methods, C01 to C16, and each prints one fixed line to System.out and
 * returns. They share no state and depend on no order of calls. All sixteen use one literal, so
 * their output cannot be told apart from one another, only from the other classes' output.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterC{

    /**
     * The String[] argument does not change what is printed; a null array is accepted as readily
     * as a filled one.
     */
    public static void printLabelC01(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC02(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC03(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC04(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC05(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC06(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC07(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC08(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC09(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC10(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC11(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC12(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC13(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC14(String[] args) {
        System.out.println("Vuffqo76328");
    }
    public static void printLabelC15(String[] args) {
        System.out.println("Vuffqo76328");
    }
    /**
     * C16 is the last method here and prints the same text as C01.
     */
    public static void printLabelC16(String[] args) {
        System.out.println("Vuffqo76328");
    }
}
