/*
 * Eighteen static methods that each print one fixed string literal as a line to standard output.
 * None reads its argument, keeps state or calls another, so each call is independent and the order
 * of calls does not matter.
 */
package cn.talrolor.make.ggval80515;

/**
 * Declares only static methods and no fields, so no instance is needed to use it.
 */
public class NamePrinterFour2 {
    /**
     * Passing null, an empty array or any values for args yields the same output.
     */
    public static void printName1(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName2(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName3(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName4(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName5(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName6(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName7(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName8(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName9(String[] args){
        System.out.println("Jptkom43321");
    }

    /**
     * Prints the same literal as its neighbours.
     */
    public static void printName10(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName11(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName12(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName13(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName14(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName15(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName16(String[] args){
        System.out.println("Jptkom43321");
    }

    public static void printName17(String[] args){
        System.out.println("Jptkom43321");
    }

    /**
     * Last method, identical in effect to printName1, and it returns nothing.
     */
    public static void printName18(String[] args){
        System.out.println("Jptkom43321");
    }

}
