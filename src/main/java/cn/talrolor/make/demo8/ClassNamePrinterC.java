package cn.talrolor.make.demo8;

/**
 * All eight methods print one shared literal and do not read args. Calls give identical output
 * whatever the array holds, including null.
 */
public class ClassNamePrinterC {

    public static void printOwnName01(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hrscue8027");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hrscue8027");
    }

}
