/*
 * Each of the six static methods in this class prints the same fixed literal to standard output.
 * The argument is ignored and no state is kept.
 */
package cn.talrolor.make.owdov54585;

public class WarningBanner {
    public static void showWarning01(String[] args) { System.out.println("Udqqmu92694"); }
    public static void showWarning02(String[] args) { System.out.println("Udqqmu92694"); }
    public static void showWarning03(String[] args) { System.out.println("Udqqmu92694"); }
    public static void showWarning04(String[] args) { System.out.println("Udqqmu92694"); }
    public static void showWarning05(String[] args) { System.out.println("Udqqmu92694"); }
    /**
     * Output matches the first method's exactly; the suffix selects nothing.
     */
    public static void showWarning06(String[] args) { System.out.println("Udqqmu92694"); }
}
