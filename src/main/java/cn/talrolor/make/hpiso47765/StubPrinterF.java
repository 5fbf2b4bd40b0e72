/*
 * Seventeen static methods that each print the same constant literal as a single line to standard
 * output. The class has no fields, so the methods share no state and need no particular calling
 * order. Because the String[] argument is never read, passing null or an empty array is as valid
 * as any other value.
 */
package cn.talrolor.make.hpiso47765;

public class StubPrinterF {

    /**
     * This body is repeated in every method of the class. Calling any of them three times prints
     * three identical lines.
     */
    public static void printName1(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName2(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName3(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName4(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName5(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName6(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName7(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName8(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName9(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName10(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName11(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName12(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName13(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName14(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName15(String[] args){
        System.out.println("Xfxida17131");
    }

    public static void printName16(String[] args){
        System.out.println("Xfxida17131");
    }

    /**
     * The final method matches printName1 exactly. Its number selects no different output.
     */
    public static void printName17(String[] args){
        System.out.println("Xfxida17131");
    }

}
