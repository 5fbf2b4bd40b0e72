/*
 * Holds static methods that each print the same fixed string literal to standard output, followed
 * by the line separator. None of them reads its args, returns a value or touches shared state, so
 * any order of calls or repeated calls each just add one line.
 */
package cn.talrolor.make.sample3;

/**
 * No instance state exists; the implicit constructor is never needed to reach these methods.
 */
public class EtaPrinter {

    /**
     * The signature has the shape of main(String[]), but the name differs, so the JVM will not use
     * it as an entry point; args is never read, so null is accepted.
     */
    public static void printClassName01(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName02(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName03(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName04(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName05(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName06(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName07(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName08(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName09(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName10(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName11(String[] args){
        System.out.println("Upthfs99378");
    }

    /**
     * Same literal as every sibling, so the output identifies the class but not which method
     * printed it.
     */
    public static void printClassName12(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName13(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName14(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName15(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName16(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName17(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName18(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName19(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName20(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName21(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName22(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName23(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName24(String[] args){
        System.out.println("Upthfs99378");
    }

    public static void printClassName25(String[] args){
        System.out.println("Upthfs99378");
    }

    /**
     * Final method; like the rest it has no side effect beyond the single write to System.out.
     */
    public static void printClassName26(String[] args){
        System.out.println("Upthfs99378");
    }

}
