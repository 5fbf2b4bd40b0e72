/*
 * Holds static methods printBanner01 through printBanner41, and each one ignores its argument and
 * writes the same fixed string literal to standard output as one line. None of them reads or
 * writes a field, and no method calls another. They therefore share no state and can run in any
 * order, any number of times. A caller chooses a method by its suffix, and the printed text is the
 * same whichever one it chooses.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so an instance adds nothing and calls go through the class name.
 */
public class BannerPrinter {
    /**
     * args is never read, so null, an empty array or an array of any length all produce the same
     * single line. The String[] parameter matches the shape of main, but only a method named main
     * is a JVM entry point, so none of these runs on launch.
     */
    public static void printBanner01(String[] args){
        // println writes the literal followed by the line separator, so each call adds exactly one
        // line. The literal is a compile-time constant, so every occurrence of it in the class
        // refers to one interned String.
        System.out.println("Xduflp13334");
    }

    public static void printBanner02(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner03(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner04(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner05(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner06(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner07(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner08(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner09(String[] args){
        System.out.println("Xduflp13334");
    }

    /**
     * Methods differ only by the two-digit suffix and all take String[]. A new method therefore
     * needs an unused suffix, because a repeated name with the same parameter list will not
     * compile.
     */
    public static void printBanner10(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner11(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner12(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner13(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner14(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner15(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner16(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner17(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner18(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner19(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner20(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner21(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner22(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner23(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner24(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner25(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner26(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner27(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner28(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner29(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner30(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner31(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner32(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner33(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner34(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner35(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner36(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner37(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner38(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner39(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner40(String[] args){
        System.out.println("Xduflp13334");
    }

    public static void printBanner41(String[] args){
        // Nothing here returns a value, so the printed line is the only effect a caller can
        // observe.
        System.out.println("Xduflp13334");
    }
}
