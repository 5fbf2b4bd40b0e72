/*
 * Each of the twenty-five static methods in this class prints the same fixed line to standard
 * output, and that literal differs from the one each other banner class in this package prints.
 * The String[] parameter is ignored throughout. With no fields there is no state between calls and
 * no required order.
 */
package cn.talrolor.make.owdov54585;

/**
 * Holds no instance data; every member is static and is reached through the class name.
 */
public class ErrorBanner {
    /**
     * Prints the literal plus the line separator. Nothing from args is added, so the line is the
     * same whatever the caller passes.
     */
    public static void showError01(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError02(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError03(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError04(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError05(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError06(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError07(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError08(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError09(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError10(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError11(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError12(String[] args) { System.out.println("Tsxfmf92654"); }
    /**
     * The line goes to standard output, not standard error, so only a redirect of System.out
     * captures it.
     */
    public static void showError13(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError14(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError15(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError16(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError17(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError18(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError19(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError20(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError21(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError22(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError23(String[] args) { System.out.println("Tsxfmf92654"); }
    public static void showError24(String[] args) { System.out.println("Tsxfmf92654"); }
    /**
     * The last method matches the first exactly, so picking one number over another changes
     * nothing in the output.
     */
    public static void showError25(String[] args) { System.out.println("Tsxfmf92654"); }
}
