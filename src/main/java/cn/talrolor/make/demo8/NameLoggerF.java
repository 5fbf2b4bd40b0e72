/*
 * Five static methods that each print the same fixed literal to System.out, ignoring args and
 * keeping no state between calls.
 */
package cn.talrolor.make.demo8;

public class NameLoggerF
{
    public static void printName01(String[] args) { System.out.println("Wxwhmo78461"); }
    public static void printName02(String[] args) { System.out.println("Wxwhmo78461"); }
    public static void printName03(String[] args) { System.out.println("Wxwhmo78461"); }
    public static void printName04(String[] args) { System.out.println("Wxwhmo78461"); }
    public static void printName05(String[] args) { System.out.println("Wxwhmo78461"); }
}
