/*
 * Five static methods, each printing one fixed string literal as a line on standard output. args
 * is never read, so null input prints the same line.
 */
package cn.talrolor.make.ggval80515;

public class NamePrinterOne2 {
    public static void printName1(String[] args){
        System.out.println("Hbwfna46242");
    }

    public static void printName2(String[] args){
        System.out.println("Hbwfna46242");
    }

    public static void printName3(String[] args){
        System.out.println("Hbwfna46242");
    }

    public static void printName4(String[] args){
        System.out.println("Hbwfna46242");
    }

    public static void printName5(String[] args){
        System.out.println("Hbwfna46242");
    }

}
