/*
 * Offers twenty-nine static methods that each print one fixed string literal, different from the
 * one in ClassNameLogger, as a single line on standard output. The methods share no fields and
 * never call one another, so they may be invoked in any order and any number of times, and each
 * call yields exactly one output line. The String array parameter has no effect on what is
 * printed.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared, so concurrent callers share nothing here except the System.out stream.
 */
public class ClassNameLoggerSecond {
 /**
  * Writes the literal followed by the platform line separator; a null args array is accepted
  * because it is never read.
  */
 public static void printClassName01(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName02(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName03(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName04(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName05(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName06(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName07(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName08(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName09(String[] args) {
  System.out.println("Srmwdc52914");
 }

 /**
  * Output is identical to printClassName01, so logs cannot tell these methods apart.
  */
 public static void printClassName10(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName11(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName12(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName13(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName14(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName15(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName16(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName17(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName18(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName19(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName20(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName21(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName22(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName23(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName24(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName25(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName26(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName27(String[] args) {
  System.out.println("Srmwdc52914");
 }

 public static void printClassName28(String[] args) {
  System.out.println("Srmwdc52914");
 }

 /**
  * Final method in the series; PrintStream does not throw IOException but records write errors in
  * a flag read by checkError, so a failed print here passes without notice.
  */
 public static void printClassName29(String[] args) {
  System.out.println("Srmwdc52914");
 }
}
