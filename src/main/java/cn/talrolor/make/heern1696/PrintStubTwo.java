/*
 * Declares thirty-three static methods that each write the same fixed literal, plus a line
 * separator, to standard output. The class keeps no fields and its methods never call each other,
 * so every call is independent and any order of calls is valid. Since all thirty-three print
 * identical text, the output cannot show which method produced a given line.
 */
package cn.talrolor.make.heern1696;

public class PrintStubTwo {

    /**
     * The argument array is never accessed, so passing null causes no exception.
     */
    public static void printStub01(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub02(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub03(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub04(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub05(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub06(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub07(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub08(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub09(String[] args){
        System.out.println("Adoicj5985");
    }

    /**
     * The destination is whatever stream System.out holds when the call runs; a prior
     * System.setOut changes where this text goes.
     */
    public static void printStub10(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub11(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub12(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub13(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub14(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub15(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub16(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub17(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub18(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub19(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub20(String[] args){
        System.out.println("Adoicj5985");
    }

    /**
     * Every body carries its own copy of the literal, so a change to the message has to be made in
     * all thirty-three methods to keep them consistent.
     */
    public static void printStub21(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub22(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub23(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub24(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub25(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub26(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub27(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub28(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub29(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub30(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub31(String[] args){
        System.out.println("Adoicj5985");
    }

    public static void printStub32(String[] args){
        System.out.println("Adoicj5985");
    }

    /**
     * Thirty-third and last method; one call still means one line of output and no return value.
     */
    public static void printStub33(String[] args){
        System.out.println("Adoicj5985");
    }

}
