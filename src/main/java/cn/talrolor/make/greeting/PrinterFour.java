/*
 * Groups 23 static methods that each write the same string literal and a line separator to
 * standard output. No method reads its argument or any field, so the class keeps no state between
 * calls and needs no instance or setup before use. The only visible effect of a call is one more
 * line on the current output stream.
 */
package cn.talrolor.make.greeting;

public class PrinterFour {
    /**
     * Each call writes exactly one line; calling printStep01 and then printStep02 prints the
     * literal twice, on two separate lines.
     */
    public static void printStep01(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep02(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep03(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep04(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep05(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep06(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep07(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep08(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep09(String[] args){
        // Returns nothing and keeps no count, so nothing in this class shows a caller which step
        // ran.
        System.out.println("Apmric71469");
    }
    public static void printStep10(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep11(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep12(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep13(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep14(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep15(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep16(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep17(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep18(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep19(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep20(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep21(String[] args){
        System.out.println("Apmric71469");
    }
    public static void printStep22(String[] args){
        System.out.println("Apmric71469");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets an error flag that
     * callers can read with System.out.checkError().
     */
    public static void printStep23(String[] args){
        System.out.println("Apmric71469");
    }
}
