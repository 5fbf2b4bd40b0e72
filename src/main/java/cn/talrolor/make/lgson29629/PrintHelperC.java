/*
 * Holds forty-three static methods, printMessage1 to printMessage43, that all write one fixed
 * string as a full line to standard output. They share no fields and return nothing, so their only
 * observable effect is the printed line, and calling them in any order or repeatedly just repeats
 * that line. Their String array parameter is declared but never consulted, which makes every
 * call's outcome independent of what is passed.
 */
package cn.talrolor.make.lgson29629;

/**
 * Has no fields and no explicit constructor; Java adds a public no-argument one, though nothing in
 * the class depends on an instance.
 */
public class PrintHelperC{
    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * line lands in the replacement instead.
     */
    public static void printMessage1(String[] args){
    	// println adds the platform line separator after the literal, so consecutive calls appear
    	// on separate lines.
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage2(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage3(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage4(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage5(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage6(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage7(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage8(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage9(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage10(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage11(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage12(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage13(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage14(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage15(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage16(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage17(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage18(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage19(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage20(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage21(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage22(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage23(String[] args){
    	System.out.println("Jmxerq7908");
    }

    /**
     * Identical in behavior to every other method here; only the name distinguishes printMessage24
     * from printMessage1.
     */
    public static void printMessage24(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage25(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage26(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage27(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage28(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage29(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage30(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage31(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage32(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage33(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage34(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage35(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage36(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage37(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage38(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage39(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage40(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage41(String[] args){
    	System.out.println("Jmxerq7908");
    }

    public static void printMessage42(String[] args){
    	System.out.println("Jmxerq7908");
    }

    /**
     * The final method, printMessage43; an empty, null or oversized args array produces the same
     * single line as any other call.
     */
    public static void printMessage43(String[] args){
    	System.out.println("Jmxerq7908");
    }


}
