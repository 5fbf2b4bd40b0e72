/*
 * Holds fifteen static methods, printMessage1 to printMessage15, that each print the same fixed
 * string as one line to System.out, without reading their argument or keeping any state.
 */
package cn.talrolor.make.lgson29629;

public class PrintHelperE{
    /**
     * A null args is accepted, since the array is never touched.
     */
    public static void printMessage1(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage2(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage3(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage4(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage5(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage6(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage7(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage8(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage9(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage10(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage11(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage12(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage13(String[] args){
    	System.out.println("Kidnob94389");
    }

    public static void printMessage14(String[] args){
    	System.out.println("Kidnob94389");
    }

    /**
     * Editing this literal changes only printMessage15's output, because every method carries its
     * own literal.
     */
    public static void printMessage15(String[] args){
    	System.out.println("Kidnob94389");
    }


}
