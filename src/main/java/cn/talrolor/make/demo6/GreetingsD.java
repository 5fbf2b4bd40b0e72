/*
 * Twenty static methods print one fixed literal, the one unique to this class among the Greetings
 * classes, as a line on standard output; they keep no fields and return nothing, and they give the
 * same output whichever is called and however often.
 */
package cn.talrolor.make.demo6;

public class GreetingsD {
    /**
     * Being static, the method is called on the class itself, for example
     * GreetingsD.printName01(new String[0]), and writes one line per call.
     */
    public static void printName01(String[] args){System.out.println("Ymmslc93208");}

    public static void printName02(String[] args){System.out.println("Ymmslc93208");}

    public static void printName03(String[] args){System.out.println("Ymmslc93208");}

    public static void printName04(String[] args){System.out.println("Ymmslc93208");}

    public static void printName05(String[] args){System.out.println("Ymmslc93208");}

    public static void printName06(String[] args){System.out.println("Ymmslc93208");}

    public static void printName07(String[] args){System.out.println("Ymmslc93208");}

    public static void printName08(String[] args){System.out.println("Ymmslc93208");}

    public static void printName09(String[] args){System.out.println("Ymmslc93208");}

    public static void printName10(String[] args){System.out.println("Ymmslc93208");}

    public static void printName11(String[] args){System.out.println("Ymmslc93208");}

    public static void printName12(String[] args){System.out.println("Ymmslc93208");}

    public static void printName13(String[] args){System.out.println("Ymmslc93208");}

    public static void printName14(String[] args){System.out.println("Ymmslc93208");}

    public static void printName15(String[] args){System.out.println("Ymmslc93208");}

    public static void printName16(String[] args){System.out.println("Ymmslc93208");}

    public static void printName17(String[] args){System.out.println("Ymmslc93208");}

    public static void printName18(String[] args){System.out.println("Ymmslc93208");}

    public static void printName19(String[] args){System.out.println("Ymmslc93208");}

    /**
     * Output interleaves with any other writes to System.out in call order; a test capturing
     * stdout sees this literal once per call.
     */
    public static void printName20(String[] args){System.out.println("Ymmslc93208");}
}
