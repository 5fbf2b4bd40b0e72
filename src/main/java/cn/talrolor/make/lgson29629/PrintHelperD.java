/*
 * Holds twenty-eight static methods, printMessage1 to printMessage28, each printing one fixed
 * string on its own line through System.out. The methods read no argument, keep no state and
 * return nothing, so they can be called in any combination and order with the same effect each
 * time.
 */
package cn.talrolor.make.lgson29629;

/**
 * Every member is static and there are no fields, so instances of the class would carry no state.
 */
public class PrintHelperD{
    /**
     * The args array is ignored, so callers may pass null or an empty array without changing the
     * output.
     */
    public static void printMessage1(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage2(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage3(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage4(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage5(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage6(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage7(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage8(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage9(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage10(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage11(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage12(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage13(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage14(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage15(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage16(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage17(String[] args){
    	System.out.println("Juyslm66956");
    }

    /**
     * Behaves exactly like printMessage1; the numeric suffix carries no meaning in the code.
     */
    public static void printMessage18(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage19(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage20(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage21(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage22(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage23(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage24(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage25(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage26(String[] args){
    	System.out.println("Juyslm66956");
    }

    public static void printMessage27(String[] args){
    	System.out.println("Juyslm66956");
    }

    /**
     * Two calls print two lines; nothing is remembered between calls.
     */
    public static void printMessage28(String[] args){
    	System.out.println("Juyslm66956");
    }


}
