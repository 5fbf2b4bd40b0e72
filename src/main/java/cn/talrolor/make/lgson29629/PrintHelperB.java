/*
 * Holds twenty-seven static methods, printMessage1 to printMessage27, whose only effect is
 * printing one fixed string followed by a line separator to System.out. None reads its argument,
 * touches a field or returns a value, so the methods are independent of one another and of call
 * order.
 */
package cn.talrolor.make.lgson29629;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every member is static and
 * usable without an instance.
 */
public class PrintHelperB{
    /**
     * args is not read; passing null does not throw, because the array is never dereferenced.
     */
    public static void printMessage1(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage2(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage3(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage4(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage5(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage6(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage7(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage8(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage9(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage10(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage11(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage12(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage13(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage14(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage15(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage16(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage17(String[] args){
    	System.out.println("Ibhtid10527");
    }

    /**
     * The number in the name does not alter the output; printMessage18 prints the same text as
     * printMessage1.
     */
    public static void printMessage18(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage19(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage20(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage21(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage22(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage23(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage24(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage25(String[] args){
    	System.out.println("Ibhtid10527");
    }

    public static void printMessage26(String[] args){
    	System.out.println("Ibhtid10527");
    }

    /**
     * Each method owns its own copy of the literal in source, so changing this one leaves the
     * other twenty-six unchanged.
     */
    public static void printMessage27(String[] args){
    	System.out.println("Ibhtid10527");
    }


}
