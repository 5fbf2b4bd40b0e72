/*
 * Twenty static methods, each printing the same fixed text as one line to standard output. None of
 * them keeps state, so they can be called in any order and any number of times, and each call
 * gives identical output.
 */
package cn.talrolor.make.lnpte62907;

public class PrintHelperFour {

    /**
     * Writes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirect captures this line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    /**
     * Output is the same whether the argument array is null, empty or filled.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    /**
     * PrintStream does not throw on a failed write; it only sets its error flag, which checkError
     * reports, so a failed print passes silently here.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    /**
     * println ends the text with the platform line separator, giving exactly one line per call.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Kpfmpf21682");
    }
    
}
