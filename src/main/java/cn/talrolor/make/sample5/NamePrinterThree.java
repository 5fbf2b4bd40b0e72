/*
 * Forty-five static methods named printLine1 to printLine45 each print one unchanging string
 * literal on its own line to standard output. They share no fields, read nothing from their String
 * array argument and return nothing. Every call therefore has the same visible effect, whatever
 * the input and whichever method ran before. This class's literal differs from those of the other
 * NamePrinter classes in the package, so a line in the output shows which class printed it, though
 * not which method.
 */
package cn.talrolor.make.sample5;

/**
 * Nothing here touches Android types, so a plain JVM unit test can exercise the class by capturing
 * System.out.
 */
public class NamePrinterThree {
/**
 * The text is a compile-time constant, so no string is built per call, and the only work is one
 * println.
 */
public static void printLine1(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine2(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine3(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine4(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine5(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine6(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine7(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine8(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine9(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine10(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine11(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine12(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine13(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine14(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine15(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine16(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine17(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine18(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine19(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine20(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine21(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine22(String[] args){
    System.out.println("Widhed69265");
}
/**
 * Repeated calls print duplicate lines. No method keeps a count or checks whether it has already
 * been called.
 */
public static void printLine23(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine24(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine25(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine26(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine27(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine28(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine29(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine30(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine31(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine32(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine33(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine34(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine35(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine36(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine37(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine38(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine39(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine40(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine41(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine42(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine43(String[] args){
    System.out.println("Widhed69265");
}
public static void printLine44(String[] args){
    System.out.println("Widhed69265");
}
/**
 * Highest index in this class. The series runs from 1 to 45 with no gaps, while the other printer
 * classes end at 33, 39 and 44.
 */
public static void printLine45(String[] args){
    System.out.println("Widhed69265");
}

}
