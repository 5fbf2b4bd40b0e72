/*
 * Twenty-five static methods that each write the same fixed line to standard output and ignore
 * their argument. There are no fields and no method calls another, so each call is independent and
 * adds one line. Running all 25 once writes 25 identical lines.
 */
package cn.talrolor.make.demo14;

public class PrinterZeta {
     /**
      * args can be null or empty, because the body never reads it.
      */
     public static void printMessage01(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage02(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage03(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage04(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage05(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage06(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     /**
      * println ends the text with the line separator, so each call yields one whole line.
      */
     public static void printMessage07(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage08(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage09(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage10(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage11(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage12(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     /**
      * Output goes to the stream that System.out refers to at call time, so System.setOut
      * redirects it. Write errors set that stream's error flag instead of being thrown.
      */
     public static void printMessage13(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage14(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage15(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage16(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage17(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage18(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     /**
      * Its literal is a separate copy, so editing it here leaves the other 24 methods unchanged.
      */
     public static void printMessage19(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage20(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage21(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage22(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage23(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     public static void printMessage24(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
     /**
      * Last of the 25 methods, and calling it has the same effect as calling any earlier one.
      */
     public static void printMessage25(String[] args) {
	       System.out.println("Kdwhvw50336");
    }
    
}
