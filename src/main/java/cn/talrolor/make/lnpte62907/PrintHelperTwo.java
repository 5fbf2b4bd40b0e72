/*
 * Twelve static methods, each printing the same fixed text as one line to standard output. No
 * state is shared, so any call, in any order, gives the same line.
 */
package cn.talrolor.make.lnpte62907;

public class PrintHelperTwo {

    /**
     * Writes to the stream System.out holds when called, so an earlier System.setOut redirect
     * captures it.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Keolnh97469");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Keolnh97469");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Keolnh97469");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Keolnh97469");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Keolnh97469");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Keolnh97469");
    }
    
    /**
     * Write errors do not throw; PrintStream only sets its error flag.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Keolnh97469");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Keolnh97469");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Keolnh97469");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Keolnh97469");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Keolnh97469");
    }
    
    /**
     * Gives the same output as every other method in this class.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Keolnh97469");
    }
    
}
