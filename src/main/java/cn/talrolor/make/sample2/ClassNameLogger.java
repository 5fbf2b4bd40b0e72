/*
 * Provides twenty-two static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. No state is shared and no call order is required, and the
 * printed text never depends on the String array passed in.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers never need an instance, though the implicit public
 * no-argument constructor still allows one.
 */
public class ClassNameLogger {

 /**
  * Prints the literal through System.out.println; because args is never dereferenced, a null or
  * empty array gives the same single line.
  */
 public static void printClassName01(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName02(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName03(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName04(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName05(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName06(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName07(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName08(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName09(String[] args) {
  System.out.println("Qdgsal37068");
 }

 /**
  * Output matches every other method here, so a log line cannot show which of these methods ran.
  */
 public static void printClassName10(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName11(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName12(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName13(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName14(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName15(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName16(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName17(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName18(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName19(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName20(String[] args) {
  System.out.println("Qdgsal37068");
 }

 public static void printClassName21(String[] args) {
  System.out.println("Qdgsal37068");
 }

 /**
  * Last of the series; no method here calls another, so each call prints exactly one line on its
  * own.
  */
 public static void printClassName22(String[] args) {
  System.out.println("Qdgsal37068");
 }
}
