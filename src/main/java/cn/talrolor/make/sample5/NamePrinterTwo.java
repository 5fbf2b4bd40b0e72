/*
 * Thirty-nine static methods, printLine1 to printLine39, each send the same string literal as one
 * line to standard output and return void. The methods have no fields and do not call each other,
 * so there is no shared state and no call order to respect. The String array parameter is accepted
 * but ignored.
 */
package cn.talrolor.make.sample5;

/**
 * The class is public and has the implicit public constructor, so code in any package can call
 * these methods. Calling them through an instance gives the same result as calling them through
 * the class.
 */
public class NamePrinterTwo {
/**
 * The literal is turned into bytes with the charset of System.out. Its letters and digits are all
 * ASCII, so the bytes are the same under any common encoding.
 */
public static void printLine1(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine2(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine3(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine4(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine5(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine6(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine7(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine8(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine9(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine10(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine11(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine12(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine13(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine14(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine15(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine16(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine17(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine18(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine19(String[] args){
    System.out.println("Vxsxxv40838");
}
/**
 * The trailing number is not passed to or used by the body, so printLine20 prints exactly what
 * printLine1 prints.
 */
public static void printLine20(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine21(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine22(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine23(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine24(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine25(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine26(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine27(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine28(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine29(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine30(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine31(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine32(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine33(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine34(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine35(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine36(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine37(String[] args){
    System.out.println("Vxsxxv40838");
}
public static void printLine38(String[] args){
    System.out.println("Vxsxxv40838");
}
/**
 * Last method of the series. The literal appears thirty-nine times, once per body, so changing the
 * printed text means editing each copy.
 */
public static void printLine39(String[] args){
    System.out.println("Vxsxxv40838");
}

}
