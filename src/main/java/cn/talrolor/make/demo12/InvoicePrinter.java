/*
 * Seventeen static methods each print the same fixed line to standard output and return nothing.
 * They keep no fields, take no part in any call order, and ignore the array they are given.
 */
package cn.talrolor.make.demo12;

public class InvoicePrinter {
    /**
     * The argument is never read, so passing null, an empty array or any number of strings
     * produces the same one line.
     */
    public static void printName01(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName02(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName03(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName04(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName05(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName06(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName07(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName08(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName09(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    /**
     * Matches the main-style signature but has a different name, so the JVM will not treat it as a
     * program entry point; it runs only when called explicitly.
     */
    public static void printName10(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName11(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName12(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName13(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName14(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName15(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName16(String[] paramArgs){
        System.out.println("Hhivqo30372");
    }
    public static void printName17(String[] paramArgs){
        // Last of the seventeen identical methods; calling all of them in turn prints seventeen
        // identical lines.
        System.out.println("Hhivqo30372");
    }

}
