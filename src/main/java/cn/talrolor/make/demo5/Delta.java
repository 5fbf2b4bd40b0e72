/*
 * Provides ten static methods, show1 through show10, and each prints the same fixed line to
 * standard output. They share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo5;

public class Delta {
public static void show1(String[] args) {
System.out.println("Ycfrni78893");
}
public static void show2(String[] args) {
System.out.println("Ycfrni78893");
}
public static void show3(String[] args) {
System.out.println("Ycfrni78893");
}
public static void show4(String[] args) {
System.out.println("Ycfrni78893");
}
public static void show5(String[] args) {
System.out.println("Ycfrni78893");
}
public static void show6(String[] args) {
System.out.println("Ycfrni78893");
}
public static void show7(String[] args) {
System.out.println("Ycfrni78893");
}
public static void show8(String[] args) {
System.out.println("Ycfrni78893");
}
public static void show9(String[] args) {
System.out.println("Ycfrni78893");
}
/**
 * The output never depends on args, which may be null.
 */
public static void show10(String[] args) {
System.out.println("Ycfrni78893");
}
}
