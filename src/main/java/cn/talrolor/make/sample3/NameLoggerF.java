/*
 * Thirty static methods, logTag1 through logTag30, each print the same fixed line to standard
 * output; none keeps state or reads its argument, so they can be called in any order, from any
 * class, without creating an instance.
 */
package cn.talrolor.make.sample3;

public class NameLoggerF {

    /**
     * Prints the literal followed by the line separator; args is never dereferenced, so null, an
     * empty array or an array of any length gives the same single line.
     */
    public static void logTag1(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag2(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag3(String[] args){
        System.out.println("Qttlhv55307");
    }

    /**
     * The numeric suffix in the name does not change the output: logTag4 and logTag30 write
     * identical lines, so the text alone cannot show which method ran.
     */
    public static void logTag4(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag5(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag6(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag7(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag8(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag9(String[] args){
        System.out.println("Qttlhv55307");
    }

    /**
     * The parameter list has the shape of a main method, but the JVM only launches a method named
     * main, so this runs only when other code calls it directly.
     */
    public static void logTag10(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag11(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag12(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag13(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag14(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag15(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag16(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag17(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag18(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag19(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag20(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag21(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag22(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag23(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag24(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag25(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag26(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag27(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag28(String[] args){
        System.out.println("Qttlhv55307");
    }

    public static void logTag29(String[] args){
        System.out.println("Qttlhv55307");
    }

    /**
     * Calling this twice writes two lines; there is no flag or counter that suppresses repeats.
     */
    public static void logTag30(String[] args){
        System.out.println("Qttlhv55307");
    }

}
