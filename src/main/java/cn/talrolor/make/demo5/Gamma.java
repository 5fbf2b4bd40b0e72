/*
 * Supplies forty-nine static methods, show1 through show49, and each writes one fixed line of text
 * to standard output and returns. The class has no fields, so no call affects another, and callers
 * may invoke them in any order or repeatedly. Each call prints exactly one line, so counting
 * printed lines counts calls. The text differs from the text printed by the other classes in this
 * package.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static members, so the default constructor it receives creates instances that
 * carry nothing.
 */
public class Gamma {
/**
 * The args array is never touched, so null, empty and populated arrays all print the same line.
 */
public static void show1(String[] args) {
// println appends the platform line separator after the literal. It reports a failed write only
// through the PrintStream error flag and does not throw an exception.
System.out.println("Xrhypy65876");
}
public static void show2(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show3(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show4(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show5(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show6(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show7(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show8(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show9(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show10(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show11(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show12(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show13(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show14(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show15(String[] args) {
System.out.println("Xrhypy65876");
}
/**
 * The line lands in whichever stream System.out refers to when the call runs, including one
 * installed with System.setOut.
 */
public static void show16(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show17(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show18(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show19(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show20(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show21(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show22(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show23(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show24(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show25(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show26(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show27(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show28(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show29(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show30(String[] args) {
System.out.println("Xrhypy65876");
}
/**
 * The output is identical to that of every other method here, so show31 cannot be told apart from
 * show1 by what it prints.
 */
public static void show31(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show32(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show33(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show34(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show35(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show36(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show37(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show38(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show39(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show40(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show41(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show42(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show43(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show44(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show45(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show46(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show47(String[] args) {
System.out.println("Xrhypy65876");
}
public static void show48(String[] args) {
System.out.println("Xrhypy65876");
}
/**
 * The last method follows the same shape: it ignores args, prints once and returns nothing.
 */
public static void show49(String[] args) {
System.out.println("Xrhypy65876");
}
}
