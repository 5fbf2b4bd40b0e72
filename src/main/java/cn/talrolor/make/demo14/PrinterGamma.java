/*
 * Two families of static methods write fixed lines to standard output: 46 printMessage methods
 * share one literal and 35 printClassName methods share another. No method reads args, holds state
 * or calls another, so the two families can be mixed in any order, and each call adds one line.
 * Only the literal shows which family produced a line. For example, printMessage05 followed by
 * printClassName12 writes two different lines, while printClassName3 followed by printClassName30
 * writes two identical ones.
 */
package cn.talrolor.make.demo14;

/**
 * All 46 printMessage methods print the same literal and ignore args. Calling any of them has the
 * same effect, so callers cannot tell from output which one ran.
 */
public class PrinterGamma {
     /**
      * args may be null because it is never dereferenced, so no NullPointerException can come from
      * it.
      */
     public static void printMessage01(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage02(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage03(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage04(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage05(String[] args) {
	       System.out.println("Iovjok34614");
    }
     /**
      * The line ends with the separator that println appends, so each call adds exactly one
      * complete line.
      */
     public static void printMessage06(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage07(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage08(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage09(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage10(String[] args) {
	       System.out.println("Iovjok34614");
    }
     /**
      * Writes to whatever stream System.out holds at call time, so a System.setOut call elsewhere
      * redirects this output without any change here.
      */
     public static void printMessage11(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage12(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage13(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage14(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage15(String[] args) {
	       System.out.println("Iovjok34614");
    }
     /**
      * Write failures are not thrown. PrintStream records them in an error flag that callers can
      * only see through System.out.checkError().
      */
     public static void printMessage16(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage17(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage18(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage19(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage20(String[] args) {
	       System.out.println("Iovjok34614");
    }
     /**
      * Static with no fields to read or write, so it needs no instance, and concurrent callers
      * share only System.out.
      */
     public static void printMessage21(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage22(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage23(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage24(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage25(String[] args) {
	       System.out.println("Iovjok34614");
    }
     /**
      * It takes a String[] like a main method but is not named main, so the runtime will not start
      * a program here.
      */
     public static void printMessage26(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage27(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage28(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage29(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage30(String[] args) {
	       System.out.println("Iovjok34614");
    }
     /**
      * Repeated calls are not collapsed, so calling this method three times writes three identical
      * lines.
      */
     public static void printMessage31(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage32(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage33(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage34(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage35(String[] args) {
	       System.out.println("Iovjok34614");
    }
     /**
      * The literal lives inside each body, so changing it here changes only this method's output
      * and leaves the other 45 as they were.
      */
     public static void printMessage36(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage37(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage38(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage39(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage40(String[] args) {
	       System.out.println("Iovjok34614");
    }
     /**
      * Returns void and has no effect besides the write, so a caller cannot learn from the call
      * whether anything was printed.
      */
     public static void printMessage41(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage42(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage43(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage44(String[] args) {
	       System.out.println("Iovjok34614");
    }
     public static void printMessage45(String[] args) {
	       System.out.println("Iovjok34614");
    }
     /**
      * Last of the 46 printMessage methods. The printClassName family that follows prints a
      * different literal.
      */
     public static void printMessage46(String[] args) {
	       System.out.println("Iovjok34614");
    }

    /**
     * Begins the second family. Like the printMessage methods it ignores args, but it prints a
     * different literal, so its line can be told apart from theirs.
     */
    public static void printClassName1(String[] args) {
        // This literal is duplicated in all printClassName methods rather than held in one
        // constant. Changing it in one place leaves the others unchanged.
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    /**
     * args is never read, so printClassName3(null) prints the same line as a call with any array.
     */
    public static void printClassName3(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    /**
     * A single println call adds exactly one line, so seven calls of this method add seven lines.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    /**
     * Output follows any replacement of System.out made through System.setOut before the call.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    /**
     * No exception from a failed write reaches the caller, because PrintStream only flags the
     * error for checkError().
     */
    public static void printClassName15(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName17(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName18(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    /**
     * Independent of its 34 siblings, since it reads no state they write, so calls in any order
     * give the same lines.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName20(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName21(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName22(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    /**
     * Gives the same output as every other printClassName method, so a caller can count calls from
     * the output but cannot tell which of these ran.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName24(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName25(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName26(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    /**
     * Static, so it is called on the class itself and needs no PrinterGamma instance.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName28(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName29(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName30(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    /**
     * Calling printMessage31 and printClassName31 writes two different lines, because the two
     * families do not share a literal.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName32(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName33(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    public static void printClassName34(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
    /**
     * Last of the 35 printClassName methods. Like all the others, it returns nothing and leaves no
     * state behind.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Qdsxdo23205");
    }
    
}
