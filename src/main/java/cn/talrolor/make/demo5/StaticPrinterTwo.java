/*
 * Thirty-eight static methods, printLabel01 to printLabel38, each print an identical fixed literal
 * as a single line on standard output. The class keeps no state and no method returns a value, so
 * callers may invoke any of them in any sequence, and each call adds exactly one line. The
 * String[] parameter is never read, so the output does not depend on what is passed, and null is
 * accepted.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields, so one thread calling these methods cannot affect another's results.
 * Only the interleaving of printed lines on the shared System.out can vary.
 */
public class StaticPrinterTwo {
	/**
	 * Output goes through System.out.println. If several calls are made in a row, for example
	 * printLabel01 then printLabel02, they print two identical lines, one after the other.
	 */
	public static void printLabel01(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel02(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel03(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel04(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel05(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel06(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel07(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel08(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel09(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel10(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel11(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel12(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel13(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel14(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel15(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel16(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel17(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel18(String[] args){
        System.out.println("Gyloph40187");
    }
	/**
	 * Nothing distinguishes this method from the others in this class, so output cannot reveal
	 * whether printLabel19 or any other of them was the one called.
	 */
	public static void printLabel19(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel20(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel21(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel22(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel23(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel24(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel25(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel26(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel27(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel28(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel29(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel30(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel31(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel32(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel33(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel34(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel35(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel36(String[] args){
        System.out.println("Gyloph40187");
    }
	public static void printLabel37(String[] args){
        System.out.println("Gyloph40187");
    }
	/**
	 * This is the last of the thirty-eight. The literal here matches the other thirty-seven, so a
	 * change to the text must be applied to every body to keep the class printing one consistent
	 * line.
	 */
	public static void printLabel38(String[] args){
        System.out.println("Gyloph40187");
    }
}
