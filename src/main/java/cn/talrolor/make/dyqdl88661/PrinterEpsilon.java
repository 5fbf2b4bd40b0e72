/*
 * Twelve static methods each print the same fixed 11-character line to System.out and hold no
 * state, so they can run in any order or repeat freely.
 */
package cn.talrolor.make.dyqdl88661;

public class PrinterEpsilon {
    /**
     * One call equals one println: the literal plus the platform line separator, whatever array is
     * passed, null included.
     */
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Tkdtdx20920");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Tkdtdx20920");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Tkdtdx20920");
    }

    public static void printEpsilonLine04(String[] args) {
        System.out.println("Tkdtdx20920");
    }

    public static void printEpsilonLine05(String[] args) {
        System.out.println("Tkdtdx20920");
    }

    public static void printEpsilonLine06(String[] args) {
        System.out.println("Tkdtdx20920");
    }

    public static void printEpsilonLine07(String[] args) {
        System.out.println("Tkdtdx20920");
    }

    public static void printEpsilonLine08(String[] args) {
        System.out.println("Tkdtdx20920");
    }

    public static void printEpsilonLine09(String[] args) {
        System.out.println("Tkdtdx20920");
    }

    public static void printEpsilonLine10(String[] args) {
        System.out.println("Tkdtdx20920");
    }

    public static void printEpsilonLine11(String[] args) {
        System.out.println("Tkdtdx20920");
    }

    /**
     * Running all twelve methods once produces 12 lines, or 12 × 12 = 144 characters when the
     * separator is "\n".
     */
    public static void printEpsilonLine12(String[] args) {
        System.out.println("Tkdtdx20920");
    }

}
