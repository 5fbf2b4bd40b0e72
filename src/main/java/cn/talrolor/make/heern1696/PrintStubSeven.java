/*
 * Contains thirty-eight static methods that all do one thing: print the same fixed literal as a
 * line on standard output. The class has no fields, so no call affects any later one, and calls
 * need neither an instance nor any set order. The methods never call one another, and none reads
 * its argument. As a result, the only observable effect of any call is one more identical line on
 * the current output stream.
 */
package cn.talrolor.make.heern1696;

public class PrintStubSeven {

    /**
     * args goes unread, so a null array is accepted without error and its contents never matter.
     */
    public static void printStub01(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub02(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub03(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub04(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub05(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub06(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub07(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub08(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub09(String[] args){
        System.out.println("Cvlrwa10206");
    }

    /**
     * Output goes to the stream held by System.out at call time, which System.setOut may have
     * redirected elsewhere.
     */
    public static void printStub10(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub11(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub12(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub13(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub14(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub15(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub16(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub17(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub18(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub19(String[] args){
        System.out.println("Cvlrwa10206");
    }

    /**
     * The literal is repeated in each body rather than shared, so altering it in some methods but
     * not others would make their outputs differ for the first time.
     */
    public static void printStub20(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub21(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub22(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub23(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub24(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub25(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub26(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub27(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub28(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub29(String[] args){
        System.out.println("Cvlrwa10206");
    }

    /**
     * println adds the platform line separator, so each call yields exactly one complete line.
     */
    public static void printStub30(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub31(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub32(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub33(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub34(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub35(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub36(String[] args){
        System.out.println("Cvlrwa10206");
    }

    public static void printStub37(String[] args){
        System.out.println("Cvlrwa10206");
    }

    /**
     * Thirty-eighth and last method; it behaves exactly like the first.
     */
    public static void printStub38(String[] args){
        System.out.println("Cvlrwa10206");
    }

}
