/*
 * Holds twenty static methods that each print the same fixed string as one line to standard
 * output. They ignore their String array argument and share no state, so they can be called
 * without an instance and in any order.
 */
package cn.talrolor.make.dslay83153;

public class PrinterEpsilon {

    /**
     * args is never read, so null is accepted as readily as any array.
     */
    public static void printName1(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName2(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName3(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName4(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName5(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName6(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName7(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName8(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName9(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName10(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName11(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName12(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName13(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName14(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName15(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName16(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName17(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName18(String[] args){
        System.out.println("Bmyqnd9073");
    }

    public static void printName19(String[] args){
        System.out.println("Bmyqnd9073");
    }

    /**
     * The text is repeated in all twenty bodies, so changing it means editing each method to keep
     * the outputs identical.
     */
    public static void printName20(String[] args){
        System.out.println("Bmyqnd9073");
    }

}
