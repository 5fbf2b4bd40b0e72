/*
 * Holds forty-four static methods, printLine1 to printLine44, and each writes the same fixed
 * string literal as one line to standard output. Nothing is stored between calls and no method
 * calls another, so they can run in any order, any number of times, with no setup. The String
 * array parameter, shaped like a main signature, is never read, so null and empty arrays behave
 * the same as full ones.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no explicit constructor, so the compiler adds a public no-argument one. An
 * instance carries no state, and the static methods are reached through the class name.
 */
public class NamePrinterFour {
/**
 * Writes through whatever stream System.out holds at call time, so an earlier System.setOut
 * redirects every line from this class.
 */
public static void printLine1(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine2(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine3(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine4(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine5(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine6(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine7(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine8(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine9(String[] args){
    System.out.println("Wnbjfo65777");
}
/**
 * PrintStream.println does not throw IOException. A failed write only sets an error flag that
 * System.out.checkError() reports, so callers see no exception here.
 */
public static void printLine10(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine11(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine12(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine13(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine14(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine15(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine16(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine17(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine18(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine19(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine20(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine21(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine22(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine23(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine24(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine25(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine26(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine27(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine28(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine29(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine30(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine31(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine32(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine33(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine34(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine35(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine36(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine37(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine38(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine39(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine40(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine41(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine42(String[] args){
    System.out.println("Wnbjfo65777");
}
public static void printLine43(String[] args){
    System.out.println("Wnbjfo65777");
}
/**
 * The literal is repeated in each body rather than held in a constant, so changing the printed
 * text means editing all forty-four copies.
 */
public static void printLine44(String[] args){
    System.out.println("Wnbjfo65777");
}

}
