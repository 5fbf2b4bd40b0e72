/*
 * Gives callers forty-six static methods, show1 through show46, and each of them writes the same
 * fixed text as one line to standard output. The class declares no fields, so the methods share no
 * state and may be called in any order and any number of times. The printed text differs from the
 * text printed by the other classes in this package.
 */
package cn.talrolor.make.demo5;

/**
 * Java supplies a public no-argument constructor because none is declared, but every method is
 * static, so callers need no instance.
 */
public class Alpha {
/**
 * The args array is never read, so a null, empty or long array gives the same single line of
 * output.
 */
public static void show1(String[] args) {
// println writes the literal followed by the platform line separator. A failed write raises no
// exception here; it only sets the stream's error flag, which checkError reports.
System.out.println("Xjgqsu75431");
}
public static void show2(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show3(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show4(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show5(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show6(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show7(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show8(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show9(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show10(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show11(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show12(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show13(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show14(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show15(String[] args) {
System.out.println("Xjgqsu75431");
}
/**
 * Output goes to whatever stream System.out holds at call time, so a caller that has redirected it
 * with System.setOut captures this line there.
 */
public static void show16(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show17(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show18(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show19(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show20(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show21(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show22(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show23(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show24(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show25(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show26(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show27(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show28(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show29(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show30(String[] args) {
System.out.println("Xjgqsu75431");
}
/**
 * Every method here prints identical text, so the output alone cannot tell which of them was
 * called; a test that needs to know must observe the call itself.
 */
public static void show31(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show32(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show33(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show34(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show35(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show36(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show37(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show38(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show39(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show40(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show41(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show42(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show43(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show44(String[] args) {
System.out.println("Xjgqsu75431");
}
public static void show45(String[] args) {
System.out.println("Xjgqsu75431");
}
/**
 * Nothing in this class looks these methods up by number, so adding or removing one changes only
 * which calls compile.
 */
public static void show46(String[] args) {
System.out.println("Xjgqsu75431");
}
}
