/*
 * Holds eight static printName methods with identical bodies, each writing the same fixed string
 * literal and a line separator to standard output. No fields are declared and args is never read,
 * so null is accepted.
 */
package cn.talrolor.make.sample3;

public class NameLoggerOne {
    public static void printName01(String[] args) { System.out.println("Ibjsrn95228"); }
    public static void printName02(String[] args) { System.out.println("Ibjsrn95228"); }
    public static void printName03(String[] args) { System.out.println("Ibjsrn95228"); }
    public static void printName04(String[] args) { System.out.println("Ibjsrn95228"); }
    public static void printName05(String[] args) { System.out.println("Ibjsrn95228"); }
    public static void printName06(String[] args) { System.out.println("Ibjsrn95228"); }
    public static void printName07(String[] args) { System.out.println("Ibjsrn95228"); }
    public static void printName08(String[] args) { System.out.println("Ibjsrn95228"); }
}
