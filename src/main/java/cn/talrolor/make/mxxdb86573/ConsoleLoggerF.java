/*
 * Defines twenty-eight static methods that each send the same fixed text, as a single line, to
 * standard output. Each accepts a String array it never inspects and returns nothing. The class
 * keeps no state, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * Only static methods are declared; the default constructor Java supplies is not needed to use
 * them.
 */
public class ConsoleLoggerF {
    /**
     * If standard output has been closed or fails, println reports nothing to the caller, so these
     * methods return normally either way.
     */
    public static void logEvent01(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent02(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent03(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent04(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent05(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent06(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent07(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent08(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent09(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent10(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent11(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent12(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent13(String[] args){
    System.out.println("Yllvup54120");
}
    /**
     * Callers that redirect System.out with System.setOut before calling will see this line in the
     * new stream instead of the console.
     */
    public static void logEvent14(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent15(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent16(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent17(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent18(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent19(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent20(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent21(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent22(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent23(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent24(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent25(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent26(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent27(String[] args){
    System.out.println("Yllvup54120");
}
    public static void logEvent28(String[] args){
    // This method matches the rest, so removing or reordering any of them affects only callers
    // that name it.
    System.out.println("Yllvup54120");
}
}
