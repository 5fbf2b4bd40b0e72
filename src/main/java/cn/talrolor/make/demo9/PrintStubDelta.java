/*
 * Fourteen static methods with identical bodies, each writing one fixed literal and a line
 * separator to standard output while ignoring its String array argument; they share no state apart
 * from System.out, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class PrintStubDelta {
    /**
     * The array argument is never read, so passing null gives the same line as passing real
     * arguments.
     */
    public static void printSelf01(String[] args){ System.out.println("Vflwmb76637"); }
    public static void printSelf02(String[] args){ System.out.println("Vflwmb76637"); }
    public static void printSelf03(String[] args){ System.out.println("Vflwmb76637"); }
    public static void printSelf04(String[] args){ System.out.println("Vflwmb76637"); }
    public static void printSelf05(String[] args){ System.out.println("Vflwmb76637"); }
    public static void printSelf06(String[] args){ System.out.println("Vflwmb76637"); }
    public static void printSelf07(String[] args){ System.out.println("Vflwmb76637"); }
    public static void printSelf08(String[] args){ System.out.println("Vflwmb76637"); }
    public static void printSelf09(String[] args){ System.out.println("Vflwmb76637"); }
    public static void printSelf10(String[] args){ System.out.println("Vflwmb76637"); }
    public static void printSelf11(String[] args){ System.out.println("Vflwmb76637"); }
    public static void printSelf12(String[] args){ System.out.println("Vflwmb76637"); }
    public static void printSelf13(String[] args){ System.out.println("Vflwmb76637"); }
    /**
     * Output follows System.out as set when this runs.
     */
    public static void printSelf14(String[] args){ System.out.println("Vflwmb76637"); }
}
