/*
 * Collects 48 static methods that each print one fixed string, followed by a line break, to
 * standard output. None of them reads its String array parameter, and the class has no fields. As
 * a result, calls can happen in any order, from any thread, with any argument including null, and
 * each call has the same single visible effect.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields, no constructor logic and no instances in use, so it is only a namespace for the
 * static methods below.
 */
public class NameEchoFour {

    /**
     * Builds nothing from the input. The literal is passed straight to println, so the printed
     * line never depends on the argument: a three-element array and a null both give the same
     * line.
     */
    public static void printEcho01(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho02(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho03(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho04(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho05(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho06(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho07(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho08(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho09(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    /**
     * The literal here matches every other method in this class, so changing the text in one
     * method makes that one differ from the other 47.
     */
    public static void printEcho10(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho11(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho12(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho13(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho14(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho15(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho16(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho17(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho18(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho19(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    /**
     * Because the output goes through System.out, a test that replaces it with System.setOut
     * captures this line. Under default settings it is written as soon as println returns.
     */
    public static void printEcho20(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho21(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho22(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho23(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho24(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho25(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho26(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho27(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho28(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho29(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    /**
     * Returns void and throws nothing for any argument, so callers need no null check or error
     * handling around it.
     */
    public static void printEcho30(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho31(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho32(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho33(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho34(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho35(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho36(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho37(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho38(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho39(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    /**
     * A call of this method cannot be told apart in the output from a call of any other method in
     * this class, since all print identical text.
     */
    public static void printEcho40(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho41(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho42(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho43(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho44(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho45(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho46(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    public static void printEcho47(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

    /**
     * This is the last numbered method. The numbering runs without gaps from 01 to 48, with two
     * digits each.
     */
    public static void printEcho48(String mVarString[]){
        System.out.println("Yhaqvy82158");
    }

}
