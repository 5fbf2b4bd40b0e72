/*
 * Nineteen static methods, each writing one fixed literal line to standard output. No method reads
 * its String[] argument or any field, so results never depend on input, prior calls or thread.
 * Each call's only effect is a single println.
 */
package cn.talrolor.make.hpiso47765;

public class StubPrinterG {

    /**
     * Every printName method in this class has this body. A null args value is never dereferenced,
     * so it cannot throw here.
     */
    public static void printName1(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName2(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName3(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName4(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName5(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName6(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName7(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName8(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName9(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName10(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName11(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName12(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName13(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName14(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName15(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName16(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName17(String[] args){
        System.out.println("Xgbutl39307");
    }

    public static void printName18(String[] args){
        System.out.println("Xgbutl39307");
    }

    /**
     * The last of the nineteen methods, identical in effect to the first. Calling printName19 or
     * printName1 prints the same line.
     */
    public static void printName19(String[] args){
        System.out.println("Xgbutl39307");
    }

}
