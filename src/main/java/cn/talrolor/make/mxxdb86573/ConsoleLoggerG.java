/*
 * Carries seventeen static methods that each print the same constant line to standard output and
 * ignore their String array argument. No field links them, so each call stands alone and the order
 * of calls does not matter.
 */
package cn.talrolor.make.mxxdb86573;

public class ConsoleLoggerG {
    /**
     * println adds the line separator after the text, giving one complete output line per call.
     */
    public static void logTrace01(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace02(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace03(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace04(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace05(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace06(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace07(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace08(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace09(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace10(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace11(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace12(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace13(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace14(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace15(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace16(String[] args){
    System.out.println("Yocjeh16589");
}
    public static void logTrace17(String[] args){
    // A null or empty array passed here behaves the same as any other, since the parameter is
    // never read.
    System.out.println("Yocjeh16589");
}
}
