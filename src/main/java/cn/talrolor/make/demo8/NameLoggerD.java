/*
 * Thirteen static methods that each write one fixed literal line to System.out, keeping no state,
 * so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo8;

public class NameLoggerD
{
    /**
     * args is never read; null or empty input behaves the same, and every later printName method
     * here matches this one.
     */
    public static void printName01(String[] args) { System.out.println("Weqprl3282"); }
    public static void printName02(String[] args) { System.out.println("Weqprl3282"); }
    public static void printName03(String[] args) { System.out.println("Weqprl3282"); }
    public static void printName04(String[] args) { System.out.println("Weqprl3282"); }
    public static void printName05(String[] args) { System.out.println("Weqprl3282"); }
    public static void printName06(String[] args) { System.out.println("Weqprl3282"); }
    public static void printName07(String[] args) { System.out.println("Weqprl3282"); }
    public static void printName08(String[] args) { System.out.println("Weqprl3282"); }
    public static void printName09(String[] args) { System.out.println("Weqprl3282"); }
    public static void printName10(String[] args) { System.out.println("Weqprl3282"); }
    public static void printName11(String[] args) { System.out.println("Weqprl3282"); }
    public static void printName12(String[] args) { System.out.println("Weqprl3282"); }
    public static void printName13(String[] args) { System.out.println("Weqprl3282"); }
}
