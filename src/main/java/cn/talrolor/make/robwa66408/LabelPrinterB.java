/*
 * Provides static methods that each write one fixed identifier line, identical across the class
 * but distinct from the text used in the sibling printer classes. Nothing is returned or stored,
 * so a caller learns of a call only from standard output. The methods can be invoked in any order
 * without setup.
 */
package cn.talrolor.make.robwa66408;

public class LabelPrinterB {
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a caller that
     * swaps it with System.setOut captures this line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    /**
     * The args parameter gives the same shape as a main method, yet the name keeps it from being a
     * program entry point. Null is accepted, since the array is not read.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    /**
     * PrintStream does not throw on a failed write; it sets an error flag that only checkError
     * reports, so a lost line raises nothing here.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Wvxeqe34660");
    }
    
    /**
     * Calling all the methods of this class in sequence writes one identical line per call, so the
     * line count equals the number of calls.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Wvxeqe34660");
    }
}
