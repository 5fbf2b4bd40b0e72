/*
 * Collects static methods that each write one fixed string literal as a line on standard output.
 * They ignore the args array, keep no state and do not depend on each other, so calls can come in
 * any order.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter {

    /**
     * Named unlike main, so despite the String[] parameter the JVM never starts a program here;
     * args is never read and may be null.
     */
    public static void printClassName01(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName02(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName03(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName04(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName05(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName06(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName07(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName08(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName09(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName10(String[] args){
        System.out.println("Rchdhq82393");
    }

    /**
     * Output goes to the stream held by System.out at the moment of the call, which System.setOut
     * can replace.
     */
    public static void printClassName11(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName12(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName13(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName14(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName15(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName16(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName17(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName18(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName19(String[] args){
        System.out.println("Rchdhq82393");
    }

    public static void printClassName20(String[] args){
        System.out.println("Rchdhq82393");
    }

    /**
     * Last of the numbered methods; its body matches the others, so the output alone does not say
     * which was called.
     */
    public static void printClassName21(String[] args){
        System.out.println("Rchdhq82393");
    }

}
