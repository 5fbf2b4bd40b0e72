/*
 * Groups thirty-four static methods that each print one fixed token to standard output. They keep
 * no fields and take nothing from their arguments, so every call is independent and calls can
 * happen in any order without setup. The token is the same in every method of this class and
 * differs from the ones printed by the other Printer classes here, so a printed line shows which
 * class ran but not which method.
 */
package cn.talrolor.make.demo10;

/**
 * 内部消息打印工具。
 */
public class PrinterBeta {
    /**
     * The args array is never read, so null, an empty array or any length behaves the same; the
     * only effect is one println of this class's token, with no return value or state change.
     */
    public static void logClassName1(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName2(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName3(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName4(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName5(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName6(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName7(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName8(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName9(String[] args) { System.out.println("Nvkbej22787"); }
    /**
     * The numeric suffix in the name has no effect on behaviour, so renaming, renumbering or
     * removing a method changes only which callers still compile, not what gets printed.
     */
    public static void logClassName10(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName11(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName12(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName13(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName14(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName15(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName16(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName17(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName18(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName19(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName20(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName21(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName22(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName23(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName24(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName25(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName26(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName27(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName28(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName29(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName30(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName31(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName32(String[] args) { System.out.println("Nvkbej22787"); }
    public static void logClassName33(String[] args) { System.out.println("Nvkbej22787"); }
    /**
     * Every method down to this last one prints the same token; a new method keeps the class's
     * output recognisable only if it prints that token too.
     */
    public static void logClassName34(String[] args) { System.out.println("Nvkbej22787"); }

}
