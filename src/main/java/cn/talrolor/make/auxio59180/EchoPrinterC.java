/*
 * Collects static methods that each print one constant string, followed by a line separator, to
 * standard output. The methods share no state and do not read args. They behave the same whatever
 * order they run in and whatever array, including null, is passed.
 */
package cn.talrolor.make.auxio59180;

public class EchoPrinterC {

    /**
     * It returns void and its only effect is the printed line, so a test must capture System.out
     * to check it.
     */
    public static void printName01(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName02(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName03(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName04(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName05(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName06(String[] args){
        System.out.println("Yysill61556");
    }

    /**
     * The string is a compile-time literal, so every call prints the same characters, and the args
     * array does not change them.
     */
    public static void printName07(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName08(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName09(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName10(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName11(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName12(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName13(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName14(String[] args){
        System.out.println("Yysill61556");
    }

    /**
     * println on the standard PrintStream locks the stream, so calls from different threads print
     * whole lines rather than mixing characters within a line.
     */
    public static void printName15(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName16(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName17(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName18(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName19(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName20(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName21(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName22(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName23(String[] args){
        System.out.println("Yysill61556");
    }

    /**
     * Each call prints a new line: calling it twice prints the string twice, and nothing removes
     * duplicates.
     */
    public static void printName24(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName25(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName26(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName27(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName28(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName29(String[] args){
        System.out.println("Yysill61556");
    }

    /**
     * No exception is declared or thrown for a failed write, because PrintStream records errors in
     * a flag that checkError reads.
     */
    public static void printName30(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName31(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName32(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName33(String[] args){
        System.out.println("Yysill61556");
    }

    public static void printName34(String[] args){
        System.out.println("Yysill61556");
    }

    /**
     * It is static, so it is reached through the class name and no EchoPrinterC instance is
     * created.
     */
    public static void printName35(String[] args){
        System.out.println("Yysill61556");
    }


}
