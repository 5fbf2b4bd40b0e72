/*
 * Holds 12 static printName methods that each print one identical fixed string literal and a line
 * separator to standard output. The class keeps no state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class NameLoggerFour {
    /**
     * The args parameter is ignored, so passing null behaves like passing any array.
     */
    public static void printName01(String[] args) { System.out.println("Jcfofp48162"); }
    public static void printName02(String[] args) { System.out.println("Jcfofp48162"); }
    public static void printName03(String[] args) { System.out.println("Jcfofp48162"); }
    public static void printName04(String[] args) { System.out.println("Jcfofp48162"); }
    public static void printName05(String[] args) { System.out.println("Jcfofp48162"); }
    public static void printName06(String[] args) { System.out.println("Jcfofp48162"); }
    public static void printName07(String[] args) { System.out.println("Jcfofp48162"); }
    public static void printName08(String[] args) { System.out.println("Jcfofp48162"); }
    public static void printName09(String[] args) { System.out.println("Jcfofp48162"); }
    public static void printName10(String[] args) { System.out.println("Jcfofp48162"); }
    public static void printName11(String[] args) { System.out.println("Jcfofp48162"); }
    public static void printName12(String[] args) { System.out.println("Jcfofp48162"); }
}
