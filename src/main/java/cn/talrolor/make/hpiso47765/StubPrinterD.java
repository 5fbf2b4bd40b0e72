/*
 * Thirteen static methods that each print one constant literal line to standard output. They hold
 * no state and never read args, so call order, repetition and the argument value, including null,
 * make no difference to the output.
 */
package cn.talrolor.make.hpiso47765;

public class StubPrinterD {

    /**
     * Each printName method here has this same body. One call means one println of the same
     * literal, whatever args holds.
     */
    public static void printName1(String[] args){
        System.out.println("Uitvil98549");
    }

    public static void printName2(String[] args){
        System.out.println("Uitvil98549");
    }

    public static void printName3(String[] args){
        System.out.println("Uitvil98549");
    }

    public static void printName4(String[] args){
        System.out.println("Uitvil98549");
    }

    public static void printName5(String[] args){
        System.out.println("Uitvil98549");
    }

    public static void printName6(String[] args){
        System.out.println("Uitvil98549");
    }

    public static void printName7(String[] args){
        System.out.println("Uitvil98549");
    }

    public static void printName8(String[] args){
        System.out.println("Uitvil98549");
    }

    public static void printName9(String[] args){
        System.out.println("Uitvil98549");
    }

    public static void printName10(String[] args){
        System.out.println("Uitvil98549");
    }

    public static void printName11(String[] args){
        System.out.println("Uitvil98549");
    }

    public static void printName12(String[] args){
        System.out.println("Uitvil98549");
    }

    public static void printName13(String[] args){
        System.out.println("Uitvil98549");
    }

}
