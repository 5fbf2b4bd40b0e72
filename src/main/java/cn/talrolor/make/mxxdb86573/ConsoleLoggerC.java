/*
 * Groups thirty-three static methods, each of which writes one unchanging string followed by a
 * line separator to standard output. Arguments are accepted but ignored, no value is returned, and
 * no field is shared, so any method can be called at any time, in any order, any number of times.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * Nothing here needs an instance; all members are static.
 */
public class ConsoleLoggerC {
    /**
     * The args array is never indexed, so no ArrayIndexOutOfBoundsException or
     * NullPointerException can come from it.
     */
    public static void logRecord01(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord02(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord03(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord04(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord05(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord06(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord07(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord08(String[] args){
    System.out.println("Waacla4967");
}
    /**
     * The printed text is a compile-time constant, so the same string object is passed to println
     * on every call.
     */
    public static void logRecord09(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord10(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord11(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord12(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord13(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord14(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord15(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord16(String[] args){
    System.out.println("Waacla4967");
}
    /**
     * Output appears where System.out points, normally the console, and the line ends with the
     * platform's line separator, for example a single newline character on Unix-like systems.
     */
    public static void logRecord17(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord18(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord19(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord20(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord21(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord22(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord23(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord24(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord25(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord26(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord27(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord28(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord29(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord30(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord31(String[] args){
    System.out.println("Waacla4967");
}
    public static void logRecord32(String[] args){
    System.out.println("Waacla4967");
}
    /**
     * Changing the literal here alters only this method's output; every other method holds its own
     * copy of the text.
     */
    public static void logRecord33(String[] args){
    System.out.println("Waacla4967");
}
}
