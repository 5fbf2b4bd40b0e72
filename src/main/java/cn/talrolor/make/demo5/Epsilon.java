/*
 * Offers fifteen static methods, show1 through show15, and each prints one identical fixed line to
 * standard output. They hold no state between calls.
 */
package cn.talrolor.make.demo5;

public class Epsilon {
/**
 * The args parameter is never read, so any array, null included, yields the same line.
 */
public static void show1(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show2(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show3(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show4(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show5(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show6(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show7(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show8(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show9(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show10(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show11(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show12(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show13(String[] args) {
System.out.println("Yrkrht7700");
}
public static void show14(String[] args) {
System.out.println("Yrkrht7700");
}
/**
 * Three calls to show15 produce three identical lines, because nothing counts or remembers earlier
 * calls.
 */
public static void show15(String[] args) {
System.out.println("Yrkrht7700");
}
}
