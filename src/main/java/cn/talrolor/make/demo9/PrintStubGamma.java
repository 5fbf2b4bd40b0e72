/*
 * Fifteen static methods with the same body: each disregards its String array and writes one fixed
 * literal plus a line separator to standard output, touching no other state.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields, so nothing persists between calls.
 */
public class PrintStubGamma {
    /**
     * Null or empty args give the same output, since the array is never read.
     */
    public static void printSelf01(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf02(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf03(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf04(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf05(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf06(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf07(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf08(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf09(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf10(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf11(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf12(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf13(String[] args){ System.out.println("Tparka31474"); }
    public static void printSelf14(String[] args){ System.out.println("Tparka31474"); }
    /**
     * Output follows System.out as it stands when this runs, so an earlier System.setOut redirects
     * it.
     */
    public static void printSelf15(String[] args){ System.out.println("Tparka31474"); }
}
