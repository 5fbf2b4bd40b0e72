/*
 * Eighteen static methods print one fixed string literal as a line to standard output. The class
 * has no fields and no method calls another, so repeated or reordered calls only add more
 * identical lines.
 */
package cn.talrolor.make.demo7;

public class BetaPrinter {
    /**
     * args is ignored, so null or an empty array prints the same line. The method returns nothing,
     * so a caller has no result to check.
     */
    public static void printName01(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName02(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName03(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName04(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName05(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName06(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName07(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName08(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName09(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName10(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName11(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName12(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName13(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName14(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName15(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName16(String args[]){
        System.out.println("Efoqvu84688");
    }
    public static void printName17(String args[]){
        System.out.println("Efoqvu84688");
    }
    /**
     * Each of the eighteen bodies carries its own copy of the literal. A change to the text must
     * be made in all of them to keep the output uniform.
     */
    public static void printName18(String args[]){
        System.out.println("Efoqvu84688");
    }
}
