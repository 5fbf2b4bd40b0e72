/*
 * Static methods that each write one constant string line to standard output. They take no
 * instance and have no fields or shared state, so they can be called in any order and from any
 * thread with the same result. The String[] parameter is present on each but has no effect on what
 * is printed.
 */
package cn.talrolor.make.hpiso47765;

/**
 * With no fields and only static members, the class holds no state. Creating an instance through
 * the implicit public constructor gives nothing that the static calls lack.
 */
public class StubPrinterA {

    /**
     * Each printName method in this class prints the same literal and then returns. Passing null,
     * an empty array or a long array all give one identical line.
     */
    public static void printName1(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName2(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName3(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName4(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName5(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName6(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName7(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName8(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName9(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName10(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName11(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName12(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName13(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName14(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName15(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName16(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName17(String[] args){
        System.out.println("Toedca88534");
    }

    public static void printName18(String[] args){
        System.out.println("Toedca88534");
    }

    /**
     * The last of nineteen methods, with the same body as printName1. Its number does not change
     * the output.
     */
    public static void printName19(String[] args){
        System.out.println("Toedca88534");
    }

}
