/*
 * Groups static methods that each print one fixed string literal to standard output on its own
 * line, a literal distinct from those of the other printer classes. The methods share no state,
 * ignore their argument array and do not call each other, so call order and repetition do not
 * matter. The output shows the class but not the method.
 */
package cn.talrolor.make.sample3;

/**
 * Plain class with an implicit public no-argument constructor; all behaviour sits in static
 * methods.
 */
public class BetaPrinter {

    /**
     * args may be null or empty; it is never dereferenced, so neither case changes the result.
     */
    public static void printClassName01(String[] args){
        // System.out is looked up at call time, so redirecting standard output before the call
        // redirects this line too.
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName02(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName03(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName04(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName05(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName06(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName07(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName08(String[] args){
        System.out.println("Qwgmlx27383");
    }

    /**
     * Same as the methods around it; the suffix number carries no meaning in the code.
     */
    public static void printClassName09(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName10(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName11(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName12(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName13(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName14(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName15(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName16(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName17(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName18(String[] args){
        System.out.println("Qwgmlx27383");
    }

    /**
     * Each call writes exactly one line, so the number of lines produced equals the number of
     * calls across all methods here.
     */
    public static void printClassName19(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName20(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName21(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName22(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName23(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName24(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName25(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName26(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName27(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName28(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName29(String[] args){
        System.out.println("Qwgmlx27383");
    }

    /**
     * Has no return value and catches nothing; PrintStream does not raise write failures as
     * exceptions but records them for checkError instead.
     */
    public static void printClassName30(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName31(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName32(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName33(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName34(String[] args){
        System.out.println("Qwgmlx27383");
    }

    public static void printClassName35(String[] args){
        System.out.println("Qwgmlx27383");
    }

    /**
     * Last method of the class; its body matches all the others.
     */
    public static void printClassName36(String[] args){
        System.out.println("Qwgmlx27383");
    }

}
