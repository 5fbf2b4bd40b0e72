/*
 * Holds twenty-one static methods, printMessage1 to printMessage21, each printing one fixed string
 * followed by a line separator to standard output. They ignore their String array parameter, touch
 * no fields and return nothing, so results do not depend on call order, repetition or the argument
 * passed.
 */
package cn.talrolor.make.lgson29629;

public class PrintHelperF{
    /**
     * Whatever args holds, including null, the only effect is one printed line.
     */
    public static void printMessage1(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage2(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage3(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage4(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage5(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage6(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage7(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage8(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage9(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage10(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage11(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage12(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage13(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage14(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage15(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage16(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage17(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage18(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage19(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    public static void printMessage20(String[] args){
    	System.out.println("Kqgqlo40971");
    }

    /**
     * Same output as printMessage1; the number changes nothing, and repeated calls print repeated
     * lines.
     */
    public static void printMessage21(String[] args){
    	System.out.println("Kqgqlo40971");
    }


}
