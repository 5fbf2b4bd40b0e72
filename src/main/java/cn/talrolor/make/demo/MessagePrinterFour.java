/*
 * Provides thirty static methods that each write one fixed string, followed by a line separator,
 * to System.out. They share no state and return nothing, so calls are independent: order and
 * repetition just change how many identical lines appear. Output goes to whatever stream
 * System.out refers to when the call runs, so redirecting it with System.setOut changes where
 * every method writes.
 */
package cn.talrolor.make.demo;

public class MessagePrinterFour {
    /**
     * Ignores its parameter: null, empty or filled arrays all yield exactly one line with the
     * literal below.
     */
    public static void showMessage1(String[] args){
System.out.println("Oipfsr29965");
}
/**
 * Identical to showMessage1, as is every method through showMessage30.
 */
public static void showMessage2(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage3(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage4(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage5(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage6(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage7(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage8(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage9(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage10(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage11(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage12(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage13(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage14(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage15(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage16(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage17(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage18(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage19(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage20(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage21(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage22(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage23(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage24(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage25(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage26(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage27(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage28(String[] args){
System.out.println("Oipfsr29965");
}
public static void showMessage29(String[] args){
System.out.println("Oipfsr29965");
}
/**
 * Every one of the thirty methods prints the identical literal, so the output alone cannot tell
 * which one was called.
 */
public static void showMessage30(String[] args){
System.out.println("Oipfsr29965");
}
}
