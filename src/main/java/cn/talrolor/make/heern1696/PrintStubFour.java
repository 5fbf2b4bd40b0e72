/*
 * Collects thirty-six static methods whose bodies are identical: each sends one fixed literal plus
 * a line separator to standard output and returns. No fields, constructors or calls between the
 * methods exist, so every method stands alone and keeps no state across calls. Because the printed
 * text never differs between them, a log of the output shows how many calls happened but not which
 * methods ran.
 */
package cn.talrolor.make.heern1696;

public class PrintStubFour {

    /**
     * args is not consulted, so callers may pass null, an empty array or any contents with no
     * change in behavior.
     */
    public static void printStub01(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub02(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub03(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub04(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub05(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub06(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub07(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub08(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub09(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub10(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub11(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub12(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub13(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub14(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub15(String[] args){
        System.out.println("Bfejox56106");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so changing the
     * message means editing all thirty-six bodies alike.
     */
    public static void printStub16(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub17(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub18(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub19(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub20(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub21(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub22(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub23(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub24(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub25(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub26(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub27(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub28(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub29(String[] args){
        System.out.println("Bfejox56106");
    }

    /**
     * System.out can be swapped with System.setOut, so the line lands in whatever stream is
     * installed when the call runs.
     */
    public static void printStub30(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub31(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub32(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub33(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub34(String[] args){
        System.out.println("Bfejox56106");
    }

    public static void printStub35(String[] args){
        System.out.println("Bfejox56106");
    }

    /**
     * Final method of the set; like the rest, it produces exactly one output line per call.
     */
    public static void printStub36(String[] args){
        System.out.println("Bfejox56106");
    }

}
