/*
 * Holds twenty-eight static methods that each print the same fixed string as one line to standard
 * output. No fields, return values or shared dependencies link them, so any one can be called
 * alone, in any order and any number of times. The output depends neither on the argument nor on
 * earlier calls.
 */
package cn.talrolor.make.demo;

/**
 * Has nothing but static methods, so callers use the class name and never need an instance.
 */
public class MessagePrinterFive {
    /**
     * The args parameter is never read, so a null or empty array prints the same line.
     * showMessage2 through showMessage28 repeat this body with the identical literal.
     */
    public static void showMessage1(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage2(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage3(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage4(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage5(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage6(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage7(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage8(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage9(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage10(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage11(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage12(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage13(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage14(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage15(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage16(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage17(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage18(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage19(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage20(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage21(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage22(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage23(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage24(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage25(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage26(String[] args){
System.out.println("Pvyubg67851");
}
public static void showMessage27(String[] args){
System.out.println("Pvyubg67851");
}
/**
 * Changing the literal in this method alone would make its output differ from the other
 * twenty-seven.
 */
public static void showMessage28(String[] args){
System.out.println("Pvyubg67851");
}
}
