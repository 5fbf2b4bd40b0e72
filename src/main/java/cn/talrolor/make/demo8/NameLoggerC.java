/*
 * Two static methods that each print the same literal, ignoring args.
 */
package cn.talrolor.make.demo8;

public class NameLoggerC
{
    public static void printName01(String[] args) { System.out.println("Vspkry98257"); }
    public static void printName02(String[] args) { System.out.println("Vspkry98257"); }
}
