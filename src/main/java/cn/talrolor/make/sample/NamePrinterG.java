/*
 * Eighteen static methods that each print one fixed string literal on its own line to standard
 * output. They ignore their arguments and share no state, so calls are independent and can happen
 * in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterG {


    /**
     * args is never read, so null or an empty array gives the same result.
     */
    public static void printName01(String args[]){
        // Each call does a single println, so k calls write k identical lines, and printName01
        // followed by printName18 writes two.
        System.out.println("Vawfyn20894");
    }

    public static void printName02(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName03(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName04(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName05(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName06(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName07(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName08(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName09(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName10(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName11(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName12(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName13(String args[]){
        System.out.println("Vawfyn20894");
    }

    /**
     * The line goes to whatever System.out refers to at the moment of the call.
     */
    public static void printName14(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName15(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName16(String args[]){
        System.out.println("Vawfyn20894");
    }

    public static void printName17(String args[]){
        System.out.println("Vawfyn20894");
    }

    /**
     * printName18, the last method here, behaves exactly like printName01.
     */
    public static void printName18(String args[]){
        System.out.println("Vawfyn20894");
    }

}
