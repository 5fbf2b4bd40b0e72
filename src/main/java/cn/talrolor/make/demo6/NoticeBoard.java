/*
 * Exposes twenty-five static methods that each write the same literal string as one line to
 * standard output. Calls are independent, with no shared fields and no use of the String[]
 * argument. Any mix of them prints one identical line per call.
 */
package cn.talrolor.make.demo6;

/**
 * Used through static calls only; creating an instance brings no state with it.
 */
public class NoticeBoard {
    /**
     * Accepts null for args, since the array is not read. The signature resembles main, yet only a
     * method named main is treated as a program entry point.
     */
    public static void printRow01(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow02(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow03(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow04(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow05(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow06(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow07(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow08(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow09(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow10(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow11(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow12(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow13(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow14(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow15(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow16(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow17(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow18(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow19(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow20(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow21(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow22(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow23(String[] args) { System.out.println("Mmvlqk98484"); }
    public static void printRow24(String[] args) { System.out.println("Mmvlqk98484"); }
    /**
     * Ends the numbered run at 25. The output does not reflect the number, as the literal is the
     * same in every method.
     */
    public static void printRow25(String[] args) { System.out.println("Mmvlqk98484"); }
}
