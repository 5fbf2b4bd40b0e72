/*
 * Twenty-three static methods that each print the same constant literal as one line to standard
 * output. The class declares no fields, so nothing is shared between calls. Each method can run
 * alone, in any order or concurrently, and gives the same single line. None reads the String[]
 * parameter, so its value, length or nullness never changes the output.
 */
package cn.talrolor.make.hpiso47765;

public class StubPrinterH {

    /**
     * Each method here runs this one println and returns. A call with null args prints the literal
     * just as a call with a populated array does.
     */
    public static void printName1(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName2(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName3(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName4(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName5(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName6(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName7(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName8(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName9(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName10(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName11(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName12(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName13(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName14(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName15(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName16(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName17(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName18(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName19(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName20(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName21(String[] args){
        System.out.println("Yqvfse11638");
    }

    public static void printName22(String[] args){
        System.out.println("Yqvfse11638");
    }

    /**
     * The last method, with the same body as printName1. Its number has no effect on what is
     * printed, and one call writes one line.
     */
    public static void printName23(String[] args){
        System.out.println("Yqvfse11638");
    }

}
