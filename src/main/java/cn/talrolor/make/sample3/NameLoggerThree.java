/*
 * Five stateless static printName methods, each printing one identical fixed string literal and a
 * line break to standard output, ignoring args.
 */
package cn.talrolor.make.sample3;

public class NameLoggerThree {
    public static void printName01(String[] args) { System.out.println("Igiyip72763"); }
    public static void printName02(String[] args) { System.out.println("Igiyip72763"); }
    public static void printName03(String[] args) { System.out.println("Igiyip72763"); }
    public static void printName04(String[] args) { System.out.println("Igiyip72763"); }
    public static void printName05(String[] args) { System.out.println("Igiyip72763"); }
}
