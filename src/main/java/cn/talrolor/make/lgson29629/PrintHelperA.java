/*
 * Holds eight static methods, printMessage1 to printMessage8, that each print the same fixed
 * string on its own line to standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.lgson29629;

public class PrintHelperA{
    public static void printMessage1(String[] args){
    	System.out.println("Hncdkj12538");
    }

    public static void printMessage2(String[] args){
    	System.out.println("Hncdkj12538");
    }

    public static void printMessage3(String[] args){
    	System.out.println("Hncdkj12538");
    }

    public static void printMessage4(String[] args){
    	System.out.println("Hncdkj12538");
    }

    public static void printMessage5(String[] args){
    	System.out.println("Hncdkj12538");
    }

    public static void printMessage6(String[] args){
    	System.out.println("Hncdkj12538");
    }

    public static void printMessage7(String[] args){
    	System.out.println("Hncdkj12538");
    }

    /**
     * No instance is needed; the implicit public constructor exists but nothing here requires one.
     */
    public static void printMessage8(String[] args){
    	System.out.println("Hncdkj12538");
    }


}
