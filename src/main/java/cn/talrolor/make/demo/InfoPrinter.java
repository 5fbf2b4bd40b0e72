/*
 * Prints one fixed line to standard output from each of its static methods. The methods share no
 * fields and depend on no earlier call, so any of them, in any sequence, produces the same line.
 * Output goes through System.out, so it follows any redirection of standard output made with
 * System.setOut.
 */
package cn.talrolor.make.demo;

public class InfoPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array behaves exactly like
     * passing real arguments: one line, same text.
     */
    public static void printInfo01(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo02(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo03(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo04(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo05(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo06(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo07(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo08(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo09(String[] args){
        System.out.println("Hxmjxw53812");
    }

    /**
     * Zero-padded numbering keeps names such as 10 after 09 in alphabetical listings. The body is
     * identical to the earlier methods.
     */
    public static void printInfo10(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo11(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo12(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo13(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo14(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo15(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo16(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo17(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo18(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo19(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo20(String[] args){
        System.out.println("Hxmjxw53812");
    }

    public static void printInfo21(String[] args){
        System.out.println("Hxmjxw53812");
    }

    /**
     * Like the others, this uses println, which adds a line terminator, so each call yields
     * exactly one complete output line.
     */
    public static void printInfo22(String[] args){
        System.out.println("Hxmjxw53812");
    }

}
