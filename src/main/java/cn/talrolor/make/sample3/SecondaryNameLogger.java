/*
 * Thirty-seven static methods, logTag1 through logTag37, print one shared fixed line to standard
 * output per call. They hold no state and do not read their argument, so no setup or call order is
 * required and every call has the same visible effect.
 */
package cn.talrolor.make.sample3;

public class SecondaryNameLogger {

    /**
     * args can be null, empty or any length without changing the result, because the method never
     * indexes or measures it.
     */
    public static void logTag1(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag2(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag3(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag4(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag5(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag6(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag7(String[] args){
        System.out.println("Oqlupe37226");
    }

    /**
     * The string is written with println, so a line separator follows it and consecutive calls
     * produce separate lines rather than one joined string.
     */
    public static void logTag8(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag9(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag10(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag11(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag12(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag13(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag14(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag15(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag16(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag17(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag18(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag19(String[] args){
        System.out.println("Oqlupe37226");
    }

    /**
     * Being static, the method is called on the class itself; there is no instance whose state
     * could alter what is printed.
     */
    public static void logTag20(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag21(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag22(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag23(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag24(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag25(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag26(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag27(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag28(String[] args){
        System.out.println("Oqlupe37226");
    }

    /**
     * The signature mirrors main(String[]), yet only a method named main serves as a program entry
     * point, so this runs only when invoked by other code.
     */
    public static void logTag29(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag30(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag31(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag32(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag33(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag34(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag35(String[] args){
        System.out.println("Oqlupe37226");
    }

    public static void logTag36(String[] args){
        System.out.println("Oqlupe37226");
    }

    /**
     * Output follows System.out at call time, so a test can capture this line by installing its
     * own PrintStream with System.setOut before calling.
     */
    public static void logTag37(String[] args){
        System.out.println("Oqlupe37226");
    }

}
