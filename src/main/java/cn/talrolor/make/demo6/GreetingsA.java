/*
 * Fourteen static methods print one and the same fixed literal as a line on standard output; they
 * share no state and need no instance, so they can be called in any order or repeatedly, each call
 * writing one more line.
 */
package cn.talrolor.make.demo6;

public class GreetingsA {
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirect captures it.
     */
    public static void printName01(String[] args){System.out.println("Ybebjm57871");}

    public static void printName02(String[] args){System.out.println("Ybebjm57871");}

    public static void printName03(String[] args){System.out.println("Ybebjm57871");}

    public static void printName04(String[] args){System.out.println("Ybebjm57871");}

    public static void printName05(String[] args){System.out.println("Ybebjm57871");}

    public static void printName06(String[] args){System.out.println("Ybebjm57871");}

    public static void printName07(String[] args){System.out.println("Ybebjm57871");}

    public static void printName08(String[] args){System.out.println("Ybebjm57871");}

    public static void printName09(String[] args){System.out.println("Ybebjm57871");}

    public static void printName10(String[] args){System.out.println("Ybebjm57871");}

    public static void printName11(String[] args){System.out.println("Ybebjm57871");}

    public static void printName12(String[] args){System.out.println("Ybebjm57871");}

    public static void printName13(String[] args){System.out.println("Ybebjm57871");}

    public static void printName14(String[] args){System.out.println("Ybebjm57871");}
}
