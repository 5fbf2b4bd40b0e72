/*
 * Holds thirty-seven static methods that each write the same fixed line to standard output, one
 * println per call. No method reads its argument, returns a value, keeps state or calls another,
 * so call order and repetition do not matter: three calls to any mix of them yield three identical
 * lines. The class has only the implicit public no-argument constructor, though no method needs an
 * instance.
 */
package cn.talrolor.make.demo10;

public class NamePrinterB {

    /**
     * Passing null as args is allowed, because the array is never dereferenced; the only work is
     * one println of the literal.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName2(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName3(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName4(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName5(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName6(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName7(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName8(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName9(String[] args){
        System.out.println("Ytfkyv7206");
    }
    /**
     * Output is the literal followed by the line separator that println appends, so ten calls give
     * ten lines.
     */
    public static void printOwnName10(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName19(String[] args){
        System.out.println("Ytfkyv7206");
    }
    /**
     * The literal is repeated in each method rather than held in a shared constant, so editing it
     * here changes only this method's output.
     */
    public static void printOwnName20(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName23(String[] args){
        System.out.println("Ytfkyv7206");
    }
    /**
     * If standard output has been replaced with System.setOut, these lines go to that stream
     * instead, since each call reads System.out when it runs.
     */
    public static void printOwnName24(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName25(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName26(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName27(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName28(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName29(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName30(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName31(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName32(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName33(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName34(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName35(String[] args){
        System.out.println("Ytfkyv7206");
    }
    public static void printOwnName36(String[] args){
        System.out.println("Ytfkyv7206");
    }
    /**
     * The last method matches the first exactly; none of the thirty-seven behaves differently from
     * any other.
     */
    public static void printOwnName37(String[] args){
        System.out.println("Ytfkyv7206");
    }

}
