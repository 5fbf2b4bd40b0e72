/*
 * Eleven static methods that each print one fixed string on standard output, ignore their argument
 * and share no state.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterE {
    /**
     * Null or empty input is fine because the parameter is never read. The only effect is one
     * printed line.
     */
    public static void printLine01(String[] ss) { System.out.println("Opxryo69162"); }
    public static void printLine02(String[] ss) { System.out.println("Opxryo69162"); }
    public static void printLine03(String[] ss) { System.out.println("Opxryo69162"); }
    public static void printLine04(String[] ss) { System.out.println("Opxryo69162"); }
    public static void printLine05(String[] ss) { System.out.println("Opxryo69162"); }
    public static void printLine06(String[] ss) { System.out.println("Opxryo69162"); }
    public static void printLine07(String[] ss) { System.out.println("Opxryo69162"); }
    public static void printLine08(String[] ss) { System.out.println("Opxryo69162"); }
    public static void printLine09(String[] ss) { System.out.println("Opxryo69162"); }
    public static void printLine10(String[] ss) { System.out.println("Opxryo69162"); }
    /**
     * The last of the eleven, and the same as the rest.
     */
    public static void printLine11(String[] ss) { System.out.println("Opxryo69162"); }
}
