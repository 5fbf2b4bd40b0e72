/*
 * Defines thirty-one static methods, each printing the same fixed string on its own line to
 * standard output. None reads its argument, a field or another method, so each call is
 * self-contained and callers can invoke any subset in any order. Because every method produces
 * identical output, the printed text cannot show which method ran.
 */
package cn.talrolor.make.demo;

/**
 * Stateless holder of static methods with no fields and no declared constructor, so nothing needs
 * initializing before the methods are called.
 */
public class MessagePrinterOne {
    /**
     * args goes unused, and passing null does not throw here, since println receives just the
     * literal.
     */
    public static void showMessage1(String[] args){
System.out.println("Kpsquq19184");
}
/**
 * Same single println as showMessage1; the pattern continues unchanged through showMessage31.
 */
public static void showMessage2(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage3(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage4(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage5(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage6(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage7(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage8(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage9(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage10(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage11(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage12(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage13(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage14(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage15(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage16(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage17(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage18(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage19(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage20(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage21(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage22(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage23(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage24(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage25(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage26(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage27(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage28(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage29(String[] args){
System.out.println("Kpsquq19184");
}
public static void showMessage30(String[] args){
System.out.println("Kpsquq19184");
}
/**
 * System.out.println appends the platform line separator after the literal, so each call ends its
 * own line.
 */
public static void showMessage31(String[] args){
System.out.println("Kpsquq19184");
}
}
