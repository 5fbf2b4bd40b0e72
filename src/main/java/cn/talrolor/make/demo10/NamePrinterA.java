/*
 * Groups twenty static methods that each print the same fixed line to standard output and return
 * nothing. They share no state and never call one another, so they may be called in any order and
 * any number of times, each call giving one identical line.
 */
package cn.talrolor.make.demo10;

public class NamePrinterA {

    /**
     * args is never read, so null, an empty array or any other array gives the same output.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName2(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName3(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName4(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName5(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName6(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName7(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName8(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName9(String[] args){
        System.out.println("Yngurx56178");
    }
    /**
     * Like its siblings, this prints exactly the literal below plus a line separator, so the
     * output alone cannot show which of the twenty ran.
     */
    public static void printOwnName10(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName19(String[] args){
        System.out.println("Yngurx56178");
    }
    public static void printOwnName20(String[] args){
        // A change to the printed text must be made in all twenty methods, since each holds its
        // own copy of the literal.
        System.out.println("Yngurx56178");
    }

}
