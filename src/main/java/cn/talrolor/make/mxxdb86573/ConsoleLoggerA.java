/*
 * Offers thirty-four static methods that each print the same fixed text as one line on standard
 * output. None of them reads its String array argument, so passing null or an empty array changes
 * nothing. The class holds no fields, so the methods share no state and may be called in any order
 * or from several threads.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * Every member is static and no constructor is declared, so callers use the class name; Java still
 * supplies a public no-argument constructor.
 */
public class ConsoleLoggerA {
    /**
     * The parameter has the type main takes, but only a method named main can serve as the
     * program's entry point, so this runs only when called directly.
     */
    public static void logEntry01(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry02(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry03(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry04(String[] args){
    System.out.println("Vramnm50329");
}
    /**
     * System.out.println appends the platform line separator after the text, so each call produces
     * exactly one output line.
     */
    public static void logEntry05(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry06(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry07(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry08(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry09(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry10(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry11(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry12(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry13(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry14(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry15(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry16(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry17(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry18(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry19(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry20(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry21(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry22(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry23(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry24(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry25(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry26(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry27(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry28(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry29(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry30(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry31(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry32(String[] args){
    System.out.println("Vramnm50329");
}
    public static void logEntry33(String[] args){
    System.out.println("Vramnm50329");
}
    /**
     * Output goes to whatever stream System.setOut last installed, so tests can capture these
     * lines by swapping that stream.
     */
    public static void logEntry34(String[] args){
    System.out.println("Vramnm50329");
}
}
