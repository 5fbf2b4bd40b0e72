/*
 * Fifteen static methods that each print one identical fixed line to standard output. With no
 * fields, calls share nothing, and their order changes only the order of the lines.
 */
package cn.talrolor.make.afumy11609;

public class MarkerPrinter {
    /**
     * Returns nothing; the only effect is the printed line, and output errors are recorded in the
     * stream's error flag rather than thrown.
     */
    public static void printMarker1(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker2(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker3(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker4(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker5(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker6(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker7(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker8(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker9(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker10(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker11(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker12(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker13(String[] args) { System.out.println("Dqxwdb3364"); }
    public static void printMarker14(String[] args) { System.out.println("Dqxwdb3364"); }
    /**
     * Same text as the other fourteen, so a reader of the output cannot tell which marker method
     * ran.
     */
    public static void printMarker15(String[] args) { System.out.println("Dqxwdb3364"); }
}
