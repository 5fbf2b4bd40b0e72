/*
 * Twenty-eight static methods share one body: each prints the same fixed literal, followed by the
 * platform line separator, through System.out. Nothing is stored between calls and no method calls
 * another, so the order and number of calls only change how many identical lines appear. For
 * example, calling printClassName1 and then printClassName28 prints the literal twice.
 */
package cn.talrolor.make.sample3;

/**
 * There are no fields, so a caller needs no instance and no setup before calling any method.
 */
public class HelloPrinterC{
    /**
     * The body never indexes the args array, so null or an array of any length gives the same
     * single line.
     */
    public static void printClassName1(String[] args ){ 
        System.out.println("Istwha76419");
    }
    public static void printClassName2(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName3(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName4(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName5(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName6(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName7(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName8(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName9(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName10(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName11(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName12(String[] args ){
        System.out.println("Istwha76419");
    }
    /**
     * The number in the name carries no meaning in the body: printClassName13 prints exactly what
     * printClassName1 prints.
     */
    public static void printClassName13(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName14(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName15(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName16(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName17(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName18(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName19(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName20(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName21(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName22(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName23(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName24(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName25(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName26(String[] args ){
        System.out.println("Istwha76419");
    }
    public static void printClassName27(String[] args ){
        System.out.println("Istwha76419");
    }
    /**
     * Last of the series. A printClassName29 with the same body would leave every existing output
     * unchanged, since the methods share no state.
     */
    public static void printClassName28(String[] args ){
        System.out.println("Istwha76419");
    }
}
