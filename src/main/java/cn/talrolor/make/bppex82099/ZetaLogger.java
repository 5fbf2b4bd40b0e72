/*
 * Nine static methods that each print one identical constant line to standard output, with no
 * shared fields and no required call order.
 */
package cn.talrolor.make.bppex82099;

public class ZetaLogger {
    /**
     * Args is never read, so any array, even null, produces one line of the same text.
     */
    public static void logMessage1(String[] args){
        System.out.println("Eickqq69698");
    }
    public static void logMessage2(String[] args){
        System.out.println("Eickqq69698");
    }
    public static void logMessage3(String[] args){
        System.out.println("Eickqq69698");
    }
    public static void logMessage4(String[] args){
        System.out.println("Eickqq69698");
    }
    public static void logMessage5(String[] args){
        System.out.println("Eickqq69698");
    }
    public static void logMessage6(String[] args){
        System.out.println("Eickqq69698");
    }
    public static void logMessage7(String[] args){
        System.out.println("Eickqq69698");
    }
    public static void logMessage8(String[] args){
        System.out.println("Eickqq69698");
    }
    public static void logMessage9(String[] args){
        System.out.println("Eickqq69698");
    }
}
