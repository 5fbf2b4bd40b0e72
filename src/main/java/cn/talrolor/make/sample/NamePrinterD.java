/*
 * Thirty-two static methods, each writing the same fixed string literal as a single line to
 * standard output. None reads its argument or any field, and none calls another, so there is no
 * required call order and no shared state beyond the System.out stream itself.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, and the implicit public default constructor yields an object
 * with no state.
 */
public class NamePrinterD {


    /**
     * args uses the C-style array syntax, identical to String[] args, and is never read, so null,
     * empty or long arrays all give the same output.
     */
    public static void printName01(String args[]){
        // Each invocation performs exactly one println, so n calls produce n identical lines.
        System.out.println("Tnpoyp42010");
    }

    public static void printName02(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName03(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName04(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName05(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName06(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName07(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName08(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName09(String args[]){
        System.out.println("Tnpoyp42010");
    }

    /**
     * printName10 behaves exactly like printName01, because the numeric suffix only distinguishes
     * the method names.
     */
    public static void printName10(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName11(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName12(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName13(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName14(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName15(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName16(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName17(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName18(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName19(String args[]){
        System.out.println("Tnpoyp42010");
    }

    /**
     * Output goes to whatever System.out refers to at call time, so an earlier System.setOut call
     * redirects these lines.
     */
    public static void printName20(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName21(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName22(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName23(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName24(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName25(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName26(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName27(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName28(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName29(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName30(String args[]){
        System.out.println("Tnpoyp42010");
    }

    public static void printName31(String args[]){
        System.out.println("Tnpoyp42010");
    }

    /**
     * printName32 is the last method here and matches all the earlier ones.
     */
    public static void printName32(String args[]){
        System.out.println("Tnpoyp42010");
    }

}
