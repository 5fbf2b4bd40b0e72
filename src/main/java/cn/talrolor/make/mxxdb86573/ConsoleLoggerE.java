/*
 * Supplies nine static methods that each ignore their String array argument and print one
 * identical fixed line to standard output; with no fields, they share nothing and may run in any
 * order.
 */
package cn.talrolor.make.mxxdb86573;

public class ConsoleLoggerE {
    /**
     * A null args value is harmless because it is never read.
     */
    public static void logStep1(String[] args){
    System.out.println("Yjsevl16135");
}
    public static void logStep2(String[] args){
    System.out.println("Yjsevl16135");
}
    public static void logStep3(String[] args){
    System.out.println("Yjsevl16135");
}
    public static void logStep4(String[] args){
    System.out.println("Yjsevl16135");
}
    public static void logStep5(String[] args){
    System.out.println("Yjsevl16135");
}
    public static void logStep6(String[] args){
    System.out.println("Yjsevl16135");
}
    public static void logStep7(String[] args){
    System.out.println("Yjsevl16135");
}
    public static void logStep8(String[] args){
    System.out.println("Yjsevl16135");
}
    public static void logStep9(String[] args){
    System.out.println("Yjsevl16135");
}
}
