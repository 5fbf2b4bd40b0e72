/*
 * Thirteen static methods, each of which writes the same fixed text as one line on standard
 * output. They do not read their argument, share no fields, and return nothing, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo12;

public class OrderPrinter {
    /**
     * A null, empty or populated paramArgs gives identical output because the parameter is never
     * touched.
     */
    public static void printName01(String[] paramArgs){
        System.out.println("Hccfne71039");
    }
    public static void printName02(String[] paramArgs){
        System.out.println("Hccfne71039");
    }
    public static void printName03(String[] paramArgs){
        System.out.println("Hccfne71039");
    }
    public static void printName04(String[] paramArgs){
        System.out.println("Hccfne71039");
    }
    public static void printName05(String[] paramArgs){
        System.out.println("Hccfne71039");
    }
    public static void printName06(String[] paramArgs){
        System.out.println("Hccfne71039");
    }
    public static void printName07(String[] paramArgs){
        System.out.println("Hccfne71039");
    }
    public static void printName08(String[] paramArgs){
        System.out.println("Hccfne71039");
    }
    public static void printName09(String[] paramArgs){
        System.out.println("Hccfne71039");
    }
    public static void printName10(String[] paramArgs){
        System.out.println("Hccfne71039");
    }
    public static void printName11(String[] paramArgs){
        System.out.println("Hccfne71039");
    }
    public static void printName12(String[] paramArgs){
        System.out.println("Hccfne71039");
    }
    public static void printName13(String[] paramArgs){
        // Same body as printName01 through printName12; the suffix number selects a different
        // method name only, not different text.
        System.out.println("Hccfne71039");
    }

}
