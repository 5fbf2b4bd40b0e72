/*
 * Holds thirty-one static methods, show1 through show31, and each writes one fixed line of text to
 * standard output and returns. They keep no state and call nothing else, so call order and
 * repetition change only how many identical lines appear. The printed text differs from that of
 * the other classes in this package.
 */
package cn.talrolor.make.demo5;

public class Beta {
/**
 * args is ignored, and passing null is allowed because the parameter is never dereferenced.
 */
public static void show1(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show2(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show3(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show4(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show5(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show6(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show7(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show8(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show9(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show10(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show11(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show12(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show13(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show14(String[] args) {
System.out.println("Xqpnhn33853");
}
/**
 * Calling show1 and then show15 prints two identical lines, one per call, each ended by the line
 * separator.
 */
public static void show15(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show16(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show17(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show18(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show19(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show20(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show21(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show22(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show23(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show24(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show25(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show26(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show27(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show28(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show29(String[] args) {
System.out.println("Xqpnhn33853");
}
public static void show30(String[] args) {
System.out.println("Xqpnhn33853");
}
/**
 * Like the rest, this method returns normally after printing, and a failed write only sets the
 * PrintStream error flag.
 */
public static void show31(String[] args) {
System.out.println("Xqpnhn33853");
}
}
