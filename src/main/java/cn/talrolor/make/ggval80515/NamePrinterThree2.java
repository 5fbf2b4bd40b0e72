/*
 * Eleven static methods that each write the same fixed string literal as one line to standard
 * output. None keeps state or calls another, so they can run in any order.
 */
package cn.talrolor.make.ggval80515;

public class NamePrinterThree2 {
    /**
     * args is ignored, so null or an empty array changes nothing. The method returns void and has
     * no error handling of its own.
     */
    public static void printName1(String[] args){
        System.out.println("Jfxped19921");
    }

    public static void printName2(String[] args){
        System.out.println("Jfxped19921");
    }

    public static void printName3(String[] args){
        System.out.println("Jfxped19921");
    }

    public static void printName4(String[] args){
        System.out.println("Jfxped19921");
    }

    public static void printName5(String[] args){
        System.out.println("Jfxped19921");
    }

    public static void printName6(String[] args){
        System.out.println("Jfxped19921");
    }

    public static void printName7(String[] args){
        System.out.println("Jfxped19921");
    }

    public static void printName8(String[] args){
        System.out.println("Jfxped19921");
    }

    public static void printName9(String[] args){
        System.out.println("Jfxped19921");
    }

    public static void printName10(String[] args){
        System.out.println("Jfxped19921");
    }

    public static void printName11(String[] args){
        System.out.println("Jfxped19921");
    }

}
