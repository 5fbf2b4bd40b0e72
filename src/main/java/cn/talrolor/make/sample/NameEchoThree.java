/*
 * Offers 23 static methods that each print the same fixed string, one line per call, to standard
 * output. The String array parameter is ignored, so a null or empty array is accepted without
 * error. With no fields and no calls between the methods, a caller can use any one of them on its
 * own.
 */
package cn.talrolor.make.sample;

public class NameEchoThree {

    /**
     * The output is independent of the argument: calling it with new String[0] or with null prints
     * the same line once.
     */
    public static void printEcho01(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho02(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho03(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho04(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho05(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho06(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho07(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho08(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho09(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho10(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho11(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    /**
     * Like each method in this class, it performs a single println with no branching, so it cannot
     * take any other path.
     */
    public static void printEcho12(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho13(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho14(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho15(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho16(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho17(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho18(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho19(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho20(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho21(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    public static void printEcho22(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

    /**
     * This final method ends the series at 23. Calling every method once writes 23 lines of the
     * same text.
     */
    public static void printEcho23(String mVarString[]){
        System.out.println("Xwtdgt42707");
    }

}
