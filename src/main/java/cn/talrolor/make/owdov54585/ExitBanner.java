/*
 * Any of the twenty-six static methods in this class prints the same fixed line to standard
 * output. Nothing here ends the process: no method calls System.exit or returns a value, so
 * control returns to the caller once the line is written. Arguments are ignored and no state is
 * kept between calls.
 */
package cn.talrolor.make.owdov54585;

/**
 * No fields or instance members; the class only groups the static methods.
 */
public class ExitBanner {
    /**
     * The args array is never read, so null or empty arrays are accepted and produce the same
     * single line.
     */
    public static void showExit01(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit02(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit03(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit04(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit05(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit06(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit07(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit08(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit09(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit10(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit11(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit12(String[] args) { System.out.println("Vyxxtc89513"); }
    /**
     * Each call appends one line, so calling this several times prints the line several times,
     * with no de-duplication.
     */
    public static void showExit13(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit14(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit15(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit16(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit17(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit18(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit19(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit20(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit21(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit22(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit23(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit24(String[] args) { System.out.println("Vyxxtc89513"); }
    public static void showExit25(String[] args) { System.out.println("Vyxxtc89513"); }
    /**
     * Identical to every other method in the class; the suffix number does not select different
     * text.
     */
    public static void showExit26(String[] args) { System.out.println("Vyxxtc89513"); }
}
