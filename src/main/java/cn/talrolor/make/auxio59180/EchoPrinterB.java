/*
 * Provides static methods that each print the same literal line through System.out.println. None
 * reads its argument or any field, so every call prints exactly one identical line.
 */
package cn.talrolor.make.auxio59180;

public class EchoPrinterB {

    /**
     * The output goes to whatever stream System.out holds at call time, so an earlier
     * System.setOut call redirects it.
     */
    public static void printName01(String[] args){
        System.out.println("Xsdmpq30803");
    }

    public static void printName02(String[] args){
        System.out.println("Xsdmpq30803");
    }

    public static void printName03(String[] args){
        System.out.println("Xsdmpq30803");
    }

    public static void printName04(String[] args){
        System.out.println("Xsdmpq30803");
    }

    public static void printName05(String[] args){
        System.out.println("Xsdmpq30803");
    }

    public static void printName06(String[] args){
        System.out.println("Xsdmpq30803");
    }

    public static void printName07(String[] args){
        System.out.println("Xsdmpq30803");
    }

    public static void printName08(String[] args){
        System.out.println("Xsdmpq30803");
    }

    public static void printName09(String[] args){
        System.out.println("Xsdmpq30803");
    }

    public static void printName10(String[] args){
        System.out.println("Xsdmpq30803");
    }

    public static void printName11(String[] args){
        System.out.println("Xsdmpq30803");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an error flag that
     * checkError reports.
     */
    public static void printName12(String[] args){
        System.out.println("Xsdmpq30803");
    }


}
