/*
 * Thirty-six static methods that each write one identical fixed line to standard output. None
 * reads its args parameter or touches any field, so calls are independent and may come in any
 * order. Each call repeats the same effect, so calling every method once writes 36 identical
 * lines.
 */
package cn.talrolor.make.demo14;

public class PrinterBeta {
     /**
      * args can be null because the parameter is never dereferenced. The name is not main, so the
      * runtime will not treat this as an entry point despite the String[] parameter.
      */
     public static void printMessage01(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage02(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage03(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage04(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage05(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage06(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     /**
      * println appends the line separator, so each call produces exactly one line of output.
      */
     public static void printMessage07(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage08(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage09(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage10(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage11(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage12(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     /**
      * PrintStream.println does not throw IOException. A failed write only sets the stream's error
      * flag, which callers would have to check through System.out.checkError().
      */
     public static void printMessage13(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage14(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage15(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage16(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage17(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage18(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage19(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage20(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage21(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     /**
      * The literal is repeated in every method of this class rather than held in a shared
      * constant, so editing it here changes only this method's output.
      */
     public static void printMessage22(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage23(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage24(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage25(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage26(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage27(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage28(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage29(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     /**
      * Static and stateless, so no instance of the class is needed and concurrent calls share
      * nothing but System.out itself.
      */
     public static void printMessage30(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage31(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage32(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage33(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage34(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     public static void printMessage35(String[] args) {
	       System.out.println("Iltdjo71142");
    }
     /**
      * Last of the 36 methods. It has the same effect as printMessage01, so the output cannot show
      * which method produced a line.
      */
     public static void printMessage36(String[] args) {
	       System.out.println("Iltdjo71142");
    }
    
}
