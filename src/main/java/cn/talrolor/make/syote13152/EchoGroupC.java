/*
 * Offers fourteen static methods that each print one fixed line to standard output and share no
 * state, so they can run in any order.
 */
package cn.talrolor.make.syote13152;

public class EchoGroupC {
    /**
     * The args parameter is unused, so passing null does no harm here; the call only prints the
     * literal and a line separator.
     */
    public static void printLine01(String[] args) { System.out.println("Ghwmhb91113"); }

    public static void printLine02(String[] args) { System.out.println("Ghwmhb91113"); }

    public static void printLine03(String[] args) { System.out.println("Ghwmhb91113"); }

    public static void printLine04(String[] args) { System.out.println("Ghwmhb91113"); }

    public static void printLine05(String[] args) { System.out.println("Ghwmhb91113"); }

    public static void printLine06(String[] args) { System.out.println("Ghwmhb91113"); }

    public static void printLine07(String[] args) { System.out.println("Ghwmhb91113"); }

    public static void printLine08(String[] args) { System.out.println("Ghwmhb91113"); }

    public static void printLine09(String[] args) { System.out.println("Ghwmhb91113"); }

    public static void printLine10(String[] args) { System.out.println("Ghwmhb91113"); }

    public static void printLine11(String[] args) { System.out.println("Ghwmhb91113"); }

    public static void printLine12(String[] args) { System.out.println("Ghwmhb91113"); }

    public static void printLine13(String[] args) { System.out.println("Ghwmhb91113"); }

    /**
     * Last method. Like the others, it returns nothing and changes no state beyond the output
     * stream.
     */
    public static void printLine14(String[] args) { System.out.println("Ghwmhb91113"); }

}
