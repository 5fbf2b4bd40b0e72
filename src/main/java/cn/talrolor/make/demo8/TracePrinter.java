/*
 * Contains 19 static methods that each print the same fixed string literal to standard output and
 * return nothing. They share no state and read no input. The only observable effect of a call is
 * one line on whatever stream System.out currently points to, so the methods do not depend on call
 * order.
 */
package cn.talrolor.make.demo8;

public class TracePrinter {
    /**
     * Passing null, an empty array or any arguments gives the same output, since the array is
     * never accessed.
     */
    public static void printTrace01(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace02(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace03(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace04(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace05(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace06(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace07(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace08(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace09(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace10(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace11(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace12(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace13(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace14(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace15(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace16(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace17(String[] args) { System.out.println("Pjacqq69562"); }
    public static void printTrace18(String[] args) { System.out.println("Pjacqq69562"); }
    /**
     * Output captured through System.setOut shows the same line from every printTrace method, so
     * the output alone cannot identify which method was called.
     */
    public static void printTrace19(String[] args) { System.out.println("Pjacqq69562"); }
}
