/*
 * Ten static methods, each writing the same fixed string literal as one line to standard output
 * and returning nothing.
 */
package cn.talrolor.make.ggval80515;

/**
 * No fields or constructor, so the class keeps no state and its methods can run in any order.
 */
public class NamePrinterFive2 {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args){
        System.out.println("Jqraoy64574");
    }

    public static void printName2(String[] args){
        System.out.println("Jqraoy64574");
    }

    public static void printName3(String[] args){
        System.out.println("Jqraoy64574");
    }

    public static void printName4(String[] args){
        System.out.println("Jqraoy64574");
    }

    public static void printName5(String[] args){
        System.out.println("Jqraoy64574");
    }

    public static void printName6(String[] args){
        System.out.println("Jqraoy64574");
    }

    public static void printName7(String[] args){
        System.out.println("Jqraoy64574");
    }

    public static void printName8(String[] args){
        System.out.println("Jqraoy64574");
    }

    public static void printName9(String[] args){
        System.out.println("Jqraoy64574");
    }

    public static void printName10(String[] args){
        System.out.println("Jqraoy64574");
    }

}
