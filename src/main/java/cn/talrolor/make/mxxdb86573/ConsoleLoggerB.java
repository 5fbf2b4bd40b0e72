/*
 * Provides forty-five static methods, each printing one fixed line to standard output and
 * returning nothing. The String array argument is never read, so null, empty or long arrays all
 * behave the same. With no fields, no method depends on another or on how often any has run, so
 * calls can be made in any order and repeated freely.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * The class keeps no instance state; every method is static and reached through the class name.
 */
public class ConsoleLoggerB {
    /**
     * Write errors do not surface as exceptions here: PrintStream records them in a flag that only
     * checkError reports.
     */
    public static void logLine01(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine02(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine03(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine04(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine05(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine06(String[] args){
    System.out.println("Vseglu67849");
}
    /**
     * Because the printed literal is identical across all forty-five methods, the output alone
     * cannot show which one ran.
     */
    public static void logLine07(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine08(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine09(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine10(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine11(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine12(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine13(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine14(String[] args){
    System.out.println("Vseglu67849");
}
    /**
     * Each println call on System.out is synchronized on that stream, so a line from here is not
     * split by lines printed concurrently through the same PrintStream.
     */
    public static void logLine15(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine16(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine17(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine18(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine19(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine20(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine21(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine22(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine23(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine24(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine25(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine26(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine27(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine28(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine29(String[] args){
    System.out.println("Vseglu67849");
}
    /**
     * Each call costs one console write of the same fixed text; the class does no counting or
     * filtering that could skip a call.
     */
    public static void logLine30(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine31(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine32(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine33(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine34(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine35(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine36(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine37(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine38(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine39(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine40(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine41(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine42(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine43(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine44(String[] args){
    System.out.println("Vseglu67849");
}
    public static void logLine45(String[] args){
    // This method behaves exactly like the first; a new method added here would follow the same
    // pattern with no shared setup to extend.
    System.out.println("Vseglu67849");
}
}
